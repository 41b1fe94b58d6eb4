package unnamed;

import androidx.compose.material3.SwitchColors;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.style.ResolvedTextDirection;

/**
 * Merged static holder t51 (R8 put unrelated functions here; MinFunction names it as the owner of
 * ::min). Members are added as the files that call them come into the build.
 */
public final class t51 {
    private t51() {
    }

    /** Material3 Switch(checked, onCheckedChange, modifier, enabled, colors). */
    public static void c(boolean checked, sj0 onCheckedChange, j71 modifier, boolean enabled, SwitchColors colors, Composer composer, int changed) {
        SettingsRows.materialSwitch(checked, onCheckedChange, modifier, enabled, colors, composer, changed);
    }

    /** roundToInt(Float). */
    public static int J(float value) {
        return Math.round(value);
    }

    // The composable EffectPanelContent calls again (modifier, onClick, enabled).
    public static void h(j71 modifier, hj0 onClick, boolean enabled, Composer composer, int changed) {
        CapturedWidgets.clickArea(modifier, onClick, enabled, composer, changed);
    }

    // Animatable(Float) for ThumbElement (a library copy).
    public static androidx.compose.animation.core.Animatable a(float initialValue) {
        return androidx.compose.animation.core.AnimatableKt.Animatable(initialValue, androidx.compose.animation.core.Spring.DefaultDisplacementThreshold);
    }

    // The selection handle and the cursor handle's layout (library copies)
    public static void g(oe1 offsetProvider, boolean isStartHandle, ResolvedTextDirection direction, boolean handlesCrossed, long minTouchTargetSize,
            float lineHeight, j71 modifier, ok0 composer, int changed) {
    }

    public static void e(oe1 offsetProvider, androidx.compose.ui.Alignment alignment, xp content, ok0 composer, int changed) {
    }
}
