package unnamed;

/** Another name of EmptySlotMarker: EMPTY is the empty remembered slot, EmptySlotMarker.a. */
public final class ComposerDefaults {
    public static final EmptySlot EMPTY = (EmptySlot) EmptySlotMarker.a;

    private ComposerDefaults() {
    }
}
