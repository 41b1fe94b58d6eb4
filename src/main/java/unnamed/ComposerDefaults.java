/*
 * Casts EmptySlotMarker.a to EmptySlot once, when the class loads, so readers compare against
 * EMPTY.
 */
package unnamed;

/** The empty remembered slot (EmptySlotMarker.a, Composer.Empty), typed as EmptySlot. */
public final class ComposerDefaults {
    public static final EmptySlot EMPTY = (EmptySlot) EmptySlotMarker.a;

    private ComposerDefaults() {
    }
}
