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
}
