package unnamed;

/** Another name of the empty remembered slot's type (nd); EmptySlotMarker.a is one. */
public interface SlotMarker {
}
