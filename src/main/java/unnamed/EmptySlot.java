package unnamed;

/** The one empty-slot marker, typed under each name the panels read it by. */
public final class EmptySlot extends ComposerEmpty implements EmptyValue, SlotMarker, EmptyMarker {
}
