/*
 * One static forwarder: j passes a modifier, width and height to LayoutModifiers.size and returns
 * the resulting UiModifier.
 */
package unnamed;

import androidx.compose.ui.Modifier;

/** Merged holder o22: Modifier.size(width, height) for a library copy. */
public final class o22 {
    private o22() {
    }

    /** Modifier.size(width, height). */
    public static UiModifier j(Modifier modifier, float width, float height) {
        return LayoutModifiers.size(modifier, width, height);
    }
}
