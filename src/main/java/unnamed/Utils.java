package unnamed;

/** String helpers. */
public final class Utils {
    private Utils() {
    }

    public static String concat(String a, String b, String c) {
        return a + b + c;
    }

    /** Stores value held to min..max in the setting param. */
    public static void setClamped(float value, float min, float max, ViperViewModel viewModel, Field param) {
        viewModel.updateSetting(param, MathUtils.clamp(value, min, max));
    }

    // Restores the canvas and size of a draw context after a transformed draw (ParamCallback).
    public static void restoreDraw(DrawingContext context, long size) {
        throw new UnsupportedOperationException();
    }
}
