package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.ranges.ClosedFloatingPointRange;

/** Another name of tr (the slider row). */
public final class SettingRows {
    private SettingRows() {
    }

    public static void sliderRow(String label, float value, Function1Adapter onValueChange, ClosedFloatingPointRange range, Modifier modifier, int steps, boolean enabled, String valueText, SliderEdit edit, Composer composer, int changed, int defaults) {
        tr.d(label, value, onValueChange, range, modifier, steps, enabled, valueText, edit, composer, changed, defaults);
    }
}
