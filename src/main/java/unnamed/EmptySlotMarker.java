/*
 * Creates the one EmptySlot at class initialisation, so callers can compare against a by identity.
 */
package unnamed;

/** Remember marker: ComposerShorthand.K() returns a when the slot holds nothing yet (Composer.Empty). */
public final class EmptySlotMarker {
    public static final ComposerEmpty a = new EmptySlot();

    private EmptySlotMarker() {
    }
}
