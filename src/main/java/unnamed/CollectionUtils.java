package unnamed;

import androidx.compose.runtime.Composer;

/** Merged holder CollectionUtils; materialize and wrap are Composer.materialize. */
public final class CollectionUtils {
    private CollectionUtils() {
    }

    /** Composer.materialize (gr.I). */
    public static ModifierBridge materialize(Composer composer, androidx.compose.ui.Modifier modifier) {
        return ModifierBridge.materialize(composer, modifier);
    }

    /** Composer.materialize for a modifier built by a composed element's factory. */
    public static Modifier wrap(Composer composer, Modifier modifier) {
        return modifier instanceof androidx.compose.ui.Modifier
                ? ModifierBridge.materialize(composer, (androidx.compose.ui.Modifier) modifier)
                : modifier;
    }
}
