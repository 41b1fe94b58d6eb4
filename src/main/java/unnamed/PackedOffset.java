package unnamed;

/** Offset as its packed value (holder). */
public final class PackedOffset {
    public long value;
}
