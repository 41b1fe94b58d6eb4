package unnamed;

/** The empty remembered slot as ComposerShorthand.K() reports it (EmptySlotMarker.a). */
public final class Factory {
    public static final nd empty = EmptySlotMarker.a;

    private Factory() {
    }
}
