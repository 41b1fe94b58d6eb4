package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.ranges.ClosedFloatingPointRange;

/** Another name of tr (the slider row). */
public final class Sliders {
    private Sliders() {
    }

    public static void slider(String label, float value, Function1Adapter onValueChange, ClosedFloatingPointRange range, Modifier modifier, int steps, boolean enabled, String valueText, SliderEdit edit, Composer composer, int changed, int defaults) {
        tr.d(label, value, onValueChange, range, modifier, steps, enabled, valueText, edit, composer, changed, defaults);
    }

    /** The delay panel's name; its setters arrive typed as Callback and are Function1Adapter as well. */
    public static void sliderItem(String label, float value, Callback onValueChange, ClosedFloatingPointRange range, Modifier modifier, int steps, boolean enabled, String valueText, SliderEdit edit, Composer composer, int changed, int defaults) {
        tr.d(label, value, (Function1Adapter) onValueChange, range, modifier, steps, enabled, valueText, edit, composer, changed, defaults);
    }
}
