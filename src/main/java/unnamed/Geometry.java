package unnamed;

import java.util.Locale;

/** Rounding and number text of the panels (Kotlin's roundToInt and the like). */
public final class Geometry {
    private Geometry() {
    }

    /** roundToInt. */
    public static int round(float value) {
        return Math.round(value);
    }

    public static int roundFloat(float value) {
        return Math.round(value);
    }

    public static int roundDouble(double value) {
        return (int) Math.round(value);
    }

    /** A value with at most one decimal and no trailing ".0": 12.0 is "12", 2.25 "2.3". */
    public static String formatValue(float value) {
        String text = String.format(Locale.US, "%.1f", value);
        return text.endsWith(".0") ? text.substring(0, text.length() - 2) : text;
    }
}
