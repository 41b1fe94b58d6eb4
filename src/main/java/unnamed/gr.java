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

    /** navigation-compose NavHost, copied as DynamicEqContent kinds 0-2; no app code starts it. */
    public static void e(ob1 controller, jb1 graph, j71 modifier, r3 alignment, sj0 enter, sj0 exit, sj0 popEnter, sj0 popExit, wj0 predictiveEnter, wj0 predictiveExit, Composer composer, int changed, int changed1) {
        throw new UnsupportedOperationException("NavHost library copy (DynamicEqContent kinds 0-2)");
    }

    // RequireLayoutNode for MinSizeElement (a library copy).
    public static jw0 P(Modifier.Node node) {
        return null;
    }
}
