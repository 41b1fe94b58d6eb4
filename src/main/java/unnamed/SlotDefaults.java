package unnamed;

/** Another name of EmptySlotMarker: EMPTY is the empty remembered slot, EmptySlotMarker.a. */
public final class SlotDefaults {
    public static final Object EMPTY = (Object) EmptySlotMarker.a;

    private SlotDefaults() {
    }
}
