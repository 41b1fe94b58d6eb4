package unnamed;

import androidx.compose.ui.Modifier;

/** Holder for a library copy's function. */
public final class LayoutModifierNodeKt {
    private LayoutModifierNodeKt() {
    }

    /** invalidateMeasurement(node). */
    public static void W(Modifier.Node node) {
    }
}
