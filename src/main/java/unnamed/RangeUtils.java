/*
 * Clamps a Comparable into a Kotlin floating-point range through coerceIn: 1.5 against 0.0..1.0
 * gives 1.0, and 0.5 comes back unchanged.
 */
package unnamed;

import kotlin.ranges.ClosedFloatingPointRange;
import kotlin.ranges.RangesKt;

/** coerceIn for a float range. */
public final class RangeUtils {
    private RangeUtils() {
    }

    public static Comparable clamp(Comparable value, ClosedFloatingPointRange range) {
        return RangesKt.coerceIn(value, range);
    }
}
