package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

/** Merged holder gr; I is Composer.materialize (materializeModifier). */
public final class gr {
    private gr() {
    }

    public static j71 I(Composer composer, Modifier modifier) {
        Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
        return materialized instanceof j71 ? (j71) materialized : ModifierBridge.wrap(materialized);
    }
}
