/*
 * Forwards every argument unchanged to PanelWidgets.sliderRow, keeping composer, changed and
 * defaults in place so the default-argument bits keep their meaning.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.ranges.ClosedFloatingPointRange;

/** The slider row (PanelWidgets.sliderRow) as the delay panel calls it. */
public final class Sliders {
    private Sliders() {
    }

    /** The delay panel's name; its setters arrive typed as Callback and are Function1Adapter as well. */
    public static void sliderItem(String label, float value, Callback onValueChange, ClosedFloatingPointRange range, Modifier modifier, int steps, boolean enabled, String valueText, SliderEdit edit, Composer composer, int changed, int defaults) {
        // The cast throws ClassCastException unless onValueChange is also a Function1Adapter.
        PanelWidgets.sliderRow(label, value, (Function1Adapter) onValueChange, range, modifier, steps, enabled, valueText, edit, composer, changed, defaults);
    }
}
