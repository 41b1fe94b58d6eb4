package unnamed;

/** androidx.window's metrics calculator: b is its density helper (DispatchAction 9). Holder. */
public class WindowMetricsCalculatorCompat {
    public static WindowMetricsCalculatorCompat a;
    public static DensityCompatHelper b;
}
