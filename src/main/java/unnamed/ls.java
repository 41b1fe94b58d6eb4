/*
 * Static helpers for Compose restart code. e0 forwards changed flags to the runtime's
 * updateChangedFlags, and l forwards a slider call. V and P each take an Android KeyEvent.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

/** Merged holder ls: updateChangedFlags (e0) and others, each member on its own. */
public final class ls {
    private ls() {
    }

    /** updateChangedFlags: the changed bits a restart lambda passes on. */
    public static int e0(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    // The composable FloatLambdaAction calls again (value, onValueChange).
    public static void l(float value, Function1Adapter onValueChange, Composer composer, int changed, int defaults) {
        // Passes value, callback and both flag ints to CapturedWidgets.slider unchanged, so the
        // caller's flags reach it as they are.
        CapturedWidgets.slider(value, onValueChange, composer, changed, defaults);
    }

    // KeyEventType (V) and key (P) of a key event (DispatchingCallback), holders.
    public static int V(android.view.KeyEvent event) {
        return 0;
    }

    public static long P(android.view.KeyEvent event) {
        return 0L;
    }
}
