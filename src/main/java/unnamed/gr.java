package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Merged holder gr; I is Composer.materialize (materializeModifier). */
public final class gr {
    private gr() {
    }

    public static ModifierBridge I(Composer composer, Modifier modifier) {
        return ModifierBridge.materialize(composer, modifier);
    }
}
