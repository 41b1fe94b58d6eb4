/*
 * Inherits currentWindowMetrics from BoundsHelperApi34 and declares its own static INSTANCE slot.
 */
package unnamed;

/** androidx.window's bounds helper below API 30. Holder. */
public class BoundsHelperLegacy extends BoundsHelperApi34 {
    public static BoundsHelperLegacy INSTANCE;
}
