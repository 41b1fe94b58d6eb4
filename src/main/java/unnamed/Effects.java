/*
 * Bridges Java callers to Compose's LaunchedEffect and DisposableEffect, reordering arguments into
 * the library's (key, effect, composer, changed) form with changed flags 0.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;

/** Effect handlers under the name EqualizerKt calls: launched is LaunchedEffect(key, block). */
public final class Effects {
    private Effects() {
    }

    public static void launched(Callback2 block, Composer composer, Object key) {
        // LaunchedEffect cancels the running block and starts it again whenever key changes
        // between compositions.
        EffectsKt.LaunchedEffect(key, block, composer, 0);
    }

    // DisposableEffect(key, effect) (BundleStateHolder).
    public static void disposableEffect(Object key, kotlin.jvm.functions.Function1 effect, Composer composer) {
        EffectsKt.DisposableEffect(key, effect, composer, 0);
    }
}
