package unnamed;

/** Another name of EmptySlotMarker: EMPTY is the empty remembered slot, EmptySlotMarker.a. */
public final class Slots {
    public static final SlotMarker EMPTY = (SlotMarker) EmptySlotMarker.a;

    private Slots() {
    }
}
