package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.ranges.ClosedFloatingPointRange;

/** The slider row (PanelWidgets.sliderRow) under R8's holder name. */
public final class tr {
    private tr() {
    }

    public static void d(String label, float value, Function1Adapter onValueChange, ClosedFloatingPointRange range, Modifier modifier, int steps, boolean enabled, String valueText, SliderEdit edit, Composer composer, int changed, int defaults) {
        PanelWidgets.sliderRow(label, value, onValueChange, range, modifier, steps, enabled, valueText, edit, composer, changed, defaults);
    }

    public static void slider(String label, float value, Function1Adapter onValueChange, ClosedFloatingPointRange range, Modifier modifier, int steps, boolean enabled, String valueText, SliderEdit edit, Composer composer, int changed, int defaults) {
        d(label, value, onValueChange, range, modifier, steps, enabled, valueText, edit, composer, changed, defaults);
    }
}
