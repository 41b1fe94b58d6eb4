package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Merged holder ComposeHelpers; materialize is Composer.materialize (gr.I). */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static ModifierBridge materialize(Composer composer, Modifier modifier) {
        return ModifierBridge.materialize(composer, modifier);
    }

    /** The app's text-input dialog (PanelDialogs.inputDialog). */
    public static void inputDialog(String title, String initial, String confirmText, IntCallback onConfirm, ValueProducer onCancel, Object unused, String hint, Composer composer, int changed, int defaults) {
        PanelDialogs.inputDialog(title, initial, confirmText, onConfirm, onCancel, unused, hint, composer, changed, defaults);
    }
}
