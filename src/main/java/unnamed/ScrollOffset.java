package unnamed;

/** Kotlin's Ref.FloatRef as the scroll block names it (holder). */
public final class ScrollOffset {
    public float value;
}
