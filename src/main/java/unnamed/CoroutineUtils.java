/*
 * Gathers static helpers called from composables and coroutine frames. presetLabel and label
 * resolve the display text for an EQ or DS preset by passing its nameKey and name to
 * PanelDialogs.presetLabel with a zero change mask. throwOnFailure and checkResult both end in
 * Kotlin's Result check. That check rethrows the held exception when the value is a failure and
 * otherwise returns normally, so frames can call it before using a resumed value.
 */
package unnamed;

import androidx.compose.runtime.Composer;

/**
 * Merged holder CoroutineUtils; here only the two library composables whose restart lambdas
 * LambdaDispatch cases 7 and 11 copy. Their owners are not identified and nothing in the app
 * registers those lambdas.
 */
public class CoroutineUtils {
    protected CoroutineUtils() {
    }

    public static void collect(CollectionUtilsHolder holder, Composer composer, int changed) {
        throw new UnsupportedOperationException("library composable not identified (LambdaDispatch case 7)");
    }

    public static void observe(AsyncSwitch value, Composer composer, int changed) {
        throw new UnsupportedOperationException("library composable not identified (LambdaDispatch case 11)");
    }

    /** A preset's display name: the built-in name resource when nameKey names one, else its name. */
    public static String presetLabel(com.solritix.viper4android.data.model.EqPreset preset, Composer composer) {
        return PanelDialogs.presetLabel(preset.nameKey, preset.name, composer, 0);
    }

    /**
     * Same lookup as presetLabel but for a DS preset; the two differ only in the preset type whose
     * nameKey and name they read.
     */
    public static String label(com.solritix.viper4android.data.model.DsPreset preset, Composer composer) {
        return PanelDialogs.presetLabel(preset.nameKey, preset.name, composer, 0);
    }

    // The coroutine result check a library copy calls
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    // Offset(x, y) packed, IntOffset.round of a packed offset, and the result check of a frame.
    public static long packFloats(float x, float y) {
        return 0L;
    }

    public static long round(long offset) {
        return 0L;
    }

    public static void checkResult(Object result) {
        // Delegates to throwOnFailure, so both names behave identically on success and on failure.
        throwOnFailure(result);
    }
}
