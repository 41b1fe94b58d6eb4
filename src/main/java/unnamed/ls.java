package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

/** Merged holder ls: updateChangedFlags (e0) and the app's settings rows, each member on its own. */
public final class ls {
    private ls() {
    }

    /** updateChangedFlags: the changed bits a restart lambda passes on. */
    public static int e0(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** Settings switch row (title, checked, onCheckedChange, description). */
    public static void C(String title, boolean checked, sj0 onCheckedChange, String description, Composer composer, int changed, int defaults) {
        SettingsRows.switchRow(title, checked, onCheckedChange, description, composer, changed, defaults);
    }

    /** The divider between settings rows. */
    public static void y(int changed, Composer composer) {
        SettingsRows.divider(composer, changed);
    }

    /** Settings row that opens something (title, onClick, description, modifier, trailing text). */
    public static void x(String title, hj0 onClick, String description, UiModifier modifier, String trailing, Composer composer, int changed, int defaults) {
        SettingsRows.navigationRow(title, onClick, description, modifier, trailing, composer, changed, defaults);
    }

    // The composable FloatLambdaAction calls again (value, onValueChange).
    public static void l(float value, sj0 onValueChange, Composer composer, int changed, int defaults) {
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
