package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** The device card's row composables in the argument order their Java callers use (SettingsRows has them). */
public final class InfoRows {
    private InfoRows() {
    }

    /** A label and its value; modifier and onClick are defaults when their mask bits (4, 8) are set. */
    public static void row(String label, String value, Modifier modifier, hj0 onClick, Composer composer, int changed, int defaults) {
        SettingsRows.infoRow(label, value, modifier, onClick, composer, changed, defaults);
    }

    public static void divider(int changed, Composer composer) {
        SettingsRows.divider(composer, changed);
    }

    public static void actions(WrappedComposableLambda content, Composer composer, int changed) {
        SettingsRows.actionsRow(content, composer, changed);
    }
}
