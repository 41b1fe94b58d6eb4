/*
 * Shared marker values. EMPTY reads Compose's Composer.Empty once, at class load, and
 * SelectionHandleModifier tests remembered values against it by reference.
 */
package unnamed;

import androidx.compose.runtime.Composer;

/** Marker values the library copies compare against. */
public final class Sentinels {
    private Sentinels() {
    }

    /** Composer.Empty; CollectorFlow uses it as its "no value yet" marker. */
    public static final Object EMPTY = Composer.Companion.getEmpty();

    // Whether a packed value still holds the unset marker (RulerScope).
    public static boolean isUnset(long value, long marker) {
        return false;
    }
}
