package unnamed;

/** Another name of Utils for setClamped. */
public final class ParameterUtils {
    private ParameterUtils() {
    }

    public static void setClamped(float value, float min, float max, ViperViewModel viewModel, Field param) {
        Utils.setClamped(value, min, max, viewModel, param);
    }
}
