package unnamed;

import android.os.Bundle;
import java.util.ArrayList;
import java.util.List;

/** Merged holder; each member on its own. */
public final class MathUtils {
    private MathUtils() {
    }

    /** Bundle.putStringArrayList. */
    public static void putStringList(Bundle bundle, String key, List values) {
        bundle.putStringArrayList(key, new ArrayList<>(values));
    }

    /** roundToInt(Float). */
    public static int roundToInt(float value) {
        return Math.round(value);
    }

    /** coerceIn(value, min, max). */
    public static float s(float value, float min, float max) {
        return value < min ? min : (value > max ? max : value);
    }

    /** Another name of s (coerceIn). */
    public static float clamp(float value, float min, float max) {
        return s(value, min, max);
    }

    /** The labelled switch row (MultibandPanel.switchRow). */
    public static void h(String title, boolean checked, IntCallback onChange, androidx.compose.ui.Modifier modifier, boolean dense, androidx.compose.runtime.Composer composer, int changed) {
        MultibandWidgets.switchRow(title, checked, onChange, modifier, dense, composer, changed);
    }
}
