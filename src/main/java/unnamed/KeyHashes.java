/*
 * Reads the composition's current composite key hash from a Composer.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposablesKt;

/** currentCompositeKeyHash. */
public final class KeyHashes {
    private KeyHashes() {
    }

    public static int current(Composer composer) {
        // The 0 is the changed-flags argument that the composable getter takes when it is called
        // from Java.
        return ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
    }
}
