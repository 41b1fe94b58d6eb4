/*
 * Static helpers that give Java callers size, padding, height, width and fill-width modifiers.
 * size and padding wrap the LayoutModifiers result in a ModifierBridge, while height, width and
 * fillWidth return the ContentModifiers result as a UiModifier, so the two groups hand back
 * different types.
 */
package unnamed;

/** Size and padding modifiers under the app's name. */
public final class Sizes {
    private Sizes() {
    }

    /** Modifier.size(size) on the empty modifier. */
    public static ModifierBridge size(float size) {
        // Starts from Modifier.Companion, so the result never carries an earlier chain.
        return ModifierBridge.wrap(LayoutModifiers.size(androidx.compose.ui.Modifier.Companion, size));
    }

    /** Modifier.padding(all). */
    public static ModifierBridge padding(androidx.compose.ui.Modifier modifier, float all) {
        return ModifierBridge.wrap(LayoutModifiers.padding(modifier, all));
    }

    /** Modifier.height(height). */
    public static UiModifier height(androidx.compose.ui.Modifier modifier, float height) {
        return ContentModifiers.height(modifier, height);
    }

    /** Modifier.width(width). */
    public static UiModifier width(androidx.compose.ui.Modifier modifier, float width) {
        return ContentModifiers.width(modifier, width);
    }

    /** Modifier.fillMaxWidth(fraction). */
    public static UiModifier fillWidth(androidx.compose.ui.Modifier modifier, float fraction) {
        return ContentModifiers.fillWidth(modifier, fraction);
    }
}
