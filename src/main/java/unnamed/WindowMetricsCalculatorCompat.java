/*
 * Two static slots, the shared INSTANCE and a DensityCompatHelper, both null until something
 * assigns them.
 */
package unnamed;

/** androidx.window's metrics calculator and its density helper (DispatchAction 9). Holder. */
public class WindowMetricsCalculatorCompat {
    public static WindowMetricsCalculatorCompat INSTANCE;
    public static DensityCompatHelper densityCompatHelper;
}
