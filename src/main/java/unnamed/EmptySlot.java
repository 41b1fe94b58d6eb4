package unnamed;

/** The one empty-slot marker (EmptySlotMarker.a), typed as the panels read it. */
public final class EmptySlot extends ComposerEmpty {
}
