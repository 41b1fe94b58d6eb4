/*
 * A static INSTANCE slot of this same type, null until assigned.
 */
package unnamed;

/** androidx.window's WindowMetricsCalculator companion (DispatchAction 9). Holder. */
public final class WindowMetricsCalculatorCompanion {
    public static WindowMetricsCalculatorCompanion INSTANCE;
}
