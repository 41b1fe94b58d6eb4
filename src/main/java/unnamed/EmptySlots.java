/*
 * Aliases EmptySlotMarker.a, so both fields hold the same object and identity checks agree.
 */
package unnamed;

/** The empty remembered slot as ComposerShorthand.K() reports it (EmptySlotMarker.a). */
public final class EmptySlots {
    public static final ComposerEmpty empty = EmptySlotMarker.a;

    private EmptySlots() {
    }
}
