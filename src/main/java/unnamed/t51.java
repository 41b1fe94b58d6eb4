/*
 * Static-only mix of float rounding, a clickable-area composable that forwards to
 * CapturedWidgets.clickArea, a float Animatable factory and two handle-layout composables. The
 * methods share no state, so each can be called on its own.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.style.ResolvedTextDirection;

/**
 * Merged static holder t51: unrelated functions that share one owner (MinFunction names it as the
 * owner of ::min).
 */
public final class t51 {
    private t51() {
    }

    /** roundToInt(Float). */
    public static int J(float value) {
        // Math.round rounds halves upward, so 2.5f gives 3 and -2.5f gives -2; NaN gives 0.
        return Math.round(value);
    }

    // The composable EffectPanelContent calls again (modifier, onClick, enabled).
    public static void h(UiModifier modifier, Function0Adapter onClick, boolean enabled, Composer composer, int changed) {
        // All five arguments pass through unchanged, including the composer and the changed bits
        // the caller received.
        CapturedWidgets.clickArea(modifier, onClick, enabled, composer, changed);
    }

    // Animatable(Float) for ThumbElement (a library copy).
    public static androidx.compose.animation.core.Animatable a(float initialValue) {
        // The spring's default displacement threshold becomes the visibility threshold, so an
        // animation of this value stops once it is within that distance of its target.
        return androidx.compose.animation.core.AnimatableKt.Animatable(initialValue, androidx.compose.animation.core.Spring.DefaultDisplacementThreshold);
    }

    // The selection handle and the cursor handle's layout (library copies)
    public static void g(oe1 offsetProvider, boolean isStartHandle, ResolvedTextDirection direction, boolean handlesCrossed, long minTouchTargetSize,
            float lineHeight, UiModifier modifier, ComposerShorthand composer, int changed) {
    }

    public static void e(oe1 offsetProvider, androidx.compose.ui.Alignment alignment, WrappedComposableLambda content, ComposerShorthand composer, int changed) {
    }
}
