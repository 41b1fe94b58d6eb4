package unnamed;

/** androidx.window's WindowMetricsCalculator companion (DispatchAction 9). Holder. */
public final class eq2 {
    public static eq2 a;
}
