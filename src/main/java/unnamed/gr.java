package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

/** Merged holder gr; I is Composer.materialize (materializeModifier). */
public final class gr {
    private gr() {
    }

    public static ModifierBridge I(Composer composer, Modifier modifier) {
        // The composer passed in is the one whose context materialize uses, so callers must pass
        // the composer of the current composition.
        return ModifierBridge.materialize(composer, modifier);
    }

    /** navigation-compose NavHost, copied as DynamicEqContent kinds 0-2; no app code starts it. */
    public static void e(NavHostController controller, NavGraph graph, UiModifier modifier, Alignment alignment, Function1Adapter enter, Function1Adapter exit, Function1Adapter popEnter, Function1Adapter popExit, Function2Adapter predictiveEnter, Function2Adapter predictiveExit, Composer composer, int changed, int changed1) {
        // This always throws UnsupportedOperationException, whatever arguments arrive, so a call
        // here never returns normally.
        throw new UnsupportedOperationException("NavHost library copy (DynamicEqContent kinds 0-2)");
    }

    // RequireLayoutNode for MinSizeElement (a library copy).
    public static LayoutNode P(Modifier.Node node) {
        return null;
    }
}
