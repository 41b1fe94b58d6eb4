/*
 * Groups one static invalidateMeasurement entry that takes any Modifier.Node.
 */
package unnamed;

import androidx.compose.ui.Modifier;

/** Compose's LayoutModifierNode functions. */
public final class LayoutModifierNodeKt {
    private LayoutModifierNodeKt() {
    }

    public static void invalidateMeasurement(Modifier.Node node) {
    }
}
