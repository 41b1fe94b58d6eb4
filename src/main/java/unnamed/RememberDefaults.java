package unnamed;

/** Another name of EmptySlotMarker: EMPTY is the empty remembered slot, EmptySlotMarker.a. */
public final class RememberDefaults {
    public static final EmptyMarker EMPTY = (EmptyMarker) EmptySlotMarker.a;

    private RememberDefaults() {
    }
}
