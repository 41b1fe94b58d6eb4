package unnamed;

import androidx.compose.ui.Modifier;

/** Merged holder o22: size modifiers. */
public final class o22 {
    private o22() {
    }

    /** Modifier.fillMaxWidth(fraction). */
    public static UiModifier c(Modifier modifier, float fraction) {
        return LayoutModifiers.fillMaxWidth(modifier, fraction);
    }

    /** Modifier.size(width, height). */
    public static UiModifier j(Modifier modifier, float width, float height) {
        return LayoutModifiers.size(modifier, width, height);
    }
}
