/*
 * Inherits currentWindowMetrics from BoundsHelperApi34 and declares its own static INSTANCE slot.
 */
package unnamed;

/** androidx.window's bounds helper for API 30 to 33. Holder. */
public class BoundsHelperApi30 extends BoundsHelperApi34 {
    public static BoundsHelperApi30 INSTANCE;
}
