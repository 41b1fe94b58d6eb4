/*
 * Small static helpers called from Java: clamping and rounding for floats and ints, copying a list
 * into a Bundle, fetching the restore icon, and two families of switch rows. The first h overload,
 * switchRow and switchItem all lead to SettingsRows.switchRow. The h overload that takes an
 * IntCallback and a Modifier goes to MultibandWidgets.switchRow instead, so the callback type the
 * caller passes decides which row is drawn. No state is held.
 */
package unnamed;

import android.os.Bundle;
import androidx.compose.runtime.Composer;
import java.util.ArrayList;
import java.util.List;

/** Merged holder; each member on its own. */
public final class MathUtils {
    private MathUtils() {
    }

    /** Bundle.putStringArrayList. */
    public static void putStringList(Bundle bundle, String key, List values) {
        // The list is copied into a new ArrayList because putStringArrayList takes an ArrayList
        // and values may be any List. A null values throws here, before the Bundle is touched.
        bundle.putStringArrayList(key, new ArrayList<>(values));
    }

    /**
     * The panels' switch row (SettingsRows.switchRow). The callers pass no default mask: the
     * modifier and enabled arguments (null, false) are placeholders, and the row takes no
     * description.
     */
    public static void h(String title, boolean checked, Function1Adapter onCheckedChange, Object modifier, boolean enabled, Composer composer, int changed) {
        // The callee gets null in the modifier slot and the fixed mask 0b1000, not the caller's
        // modifier and enabled values.
        SettingsRows.switchRow(title, checked, onCheckedChange, null, composer, changed, 0b1000);
    }

    public static void switchRow(String title, boolean checked, Function1Adapter onCheckedChange, Object modifier, boolean enabled, Composer composer, int changed) {
        // This is the same row as h under the name the callers use, and its arguments pass through
        // unchanged.
        h(title, checked, onCheckedChange, modifier, enabled, composer, changed);
    }

    /** The delay panel's name; its setter arrives typed as Callback and is an Function1Adapter as well. */
    public static void switchItem(String title, boolean checked, Callback onCheckedChange, Object modifier, boolean enabled, Composer composer, int changed) {
        // The cast throws ClassCastException when the Callback is not also a Function1Adapter.
        h(title, checked, (Function1Adapter) onCheckedChange, modifier, enabled, composer, changed);
    }

    /** coerceIn. */
    public static float coerceIn(float value, float min, float max) {
        // The value is first capped at max and then raised to min. For value 12, min 0 and max 10
        // this gives min(10, 12) = 10, then max(0, 10) = 10. When min exceeds max, min wins: value
        // 0, min 5, max 3 gives 5. A NaN value yields NaN.
        return Math.max(min, Math.min(max, value));
    }

    public static float clamp(float value, float min, float max) {
        return coerceIn(value, min, max);
    }

    public static int clamp(int value, int min, int max) {
        // The steps run in the same order as the float version. Value -4 in [0, 10] gives max(0,
        // min(10, -4)) = 0, and when min > max the result is min.
        return Math.max(min, Math.min(max, value));
    }

    /** The restore icon. */
    public static androidx.compose.ui.graphics.vector.ImageVector restore() {
        return AppIcons.getRestore();
    }

    /** roundToInt(Float). */
    public static int roundToInt(float value) {
        // Math.round rounds halves toward positive infinity, so 2.5 gives 3 and -2.5 gives -2. NaN
        // gives 0, and values past the int range saturate at Integer.MIN_VALUE or
        // Integer.MAX_VALUE.
        return Math.round(value);
    }

    /** The labelled switch row (MultibandPanel.switchRow). */
    public static void h(String title, boolean checked, IntCallback onChange, androidx.compose.ui.Modifier modifier, boolean dense, androidx.compose.runtime.Composer composer, int changed) {
        // This overload differs from the first h only in its callback and modifier types, and
        // overload resolution on those types picks MultibandWidgets' row. That row falls back to
        // fillMaxWidth when modifier is null.
        MultibandWidgets.switchRow(title, checked, onChange, modifier, dense, composer, changed);
    }

    // coerceIn for doubles (CurveMapper, a library copy)
    public static double coerceIn(double value, double min, double max) {
        return 0.0;
    }
}
