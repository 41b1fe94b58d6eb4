/*
 * Exposes Compose's Arrangement.Top and Arrangement.Start as static fields and wraps
 * CanvasKt.Canvas in two overloads. One overload takes Compose's Modifier and calls Canvas
 * directly. The other takes the package's own Modifier type, casts it, and forwards to the first.
 */
package unnamed;

import androidx.compose.foundation.CanvasKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;

/** The arrangements (Arrangement.Top, Arrangement.Start) and Canvas as the app's Java reads them. */
public final class Layouts {
    public static final Arrangement.Vertical verticalTop = Arrangement.INSTANCE.getTop();
    public static final Arrangement.Horizontal horizontalStart = Arrangement.INSTANCE.getStart();

    /**
     * Private, because the class only offers static members.
     */
    private Layouts() {
    }

    /** Canvas(modifier, onDraw). */
    public static void canvas(androidx.compose.ui.Modifier modifier, Function1 onDraw, Composer composer, int changed) {
        // composer and changed pass through unchanged, so the caller's change flags reach Canvas
        // exactly as written.
        CanvasKt.Canvas(modifier, onDraw, composer, changed);
    }

    /** Canvas for an in-tree Modifier; the app's modifiers are real ones (ModifierBridge). */
    public static void canvas(Modifier modifier, Function1 onDraw, Composer composer, int changed) {
        // A Modifier that is not also a Compose Modifier makes the cast throw ClassCastException.
        // After the cast, the static type selects the Compose overload rather than this one.
        canvas((androidx.compose.ui.Modifier) modifier, onDraw, composer, changed);
    }
}
