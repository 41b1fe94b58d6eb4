/*
 * Extends Compose's SemanticsPropertyReceiver; the default method a unwraps the SemanticsKey to
 * its real key and forwards it to set.
 */
package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/** The semantics receiver of a semantics block; a(key, value) sets one property. */
public interface SemanticsReceiver extends SemanticsPropertyReceiver {
    default void a(SemanticsKey key, Object value) {
        set(key.real, value);
    }
}
