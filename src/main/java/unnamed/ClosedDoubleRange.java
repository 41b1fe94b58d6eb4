/*
 * A closed interval of doubles that Kotlin range code can use through ClosedFloatingPointRange.
 * The bounds are stored as primitives, and every test compares them with IEEE rules.
 */
package unnamed;

import kotlin.ranges.ClosedFloatingPointRange;

/** A closed range of doubles (Kotlin's ClosedDoubleRange, which is internal): start..endInclusive. */
public class ClosedDoubleRange implements ClosedFloatingPointRange<Double> {
    private final double start;
    private final double endInclusive;

    public ClosedDoubleRange(double start, double endInclusive) {
        this.start = start;
        this.endInclusive = endInclusive;
    }

    @Override
    public Double getStart() {
        return start;
    }

    @Override
    public Double getEndInclusive() {
        return endInclusive;
    }

    @Override
    public boolean lessThanOrEquals(Double a, Double b) {
        // Both arguments are unboxed, so a null argument throws NullPointerException.
        return a <= b;
    }

    @Override
    public boolean contains(Double value) {
        // Both ends are included: for 0.0..1.0, the value 1.0 is contained, and NaN never is.
        return value >= start && value <= endInclusive;
    }

    @Override
    public boolean isEmpty() {
        // Written as a negated <= so that a NaN bound makes the range empty; 1.0..0.5 is empty
        // too.
        return !(start <= endInclusive);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ClosedDoubleRange)) {
            return false;
        }
        ClosedDoubleRange range = (ClosedDoubleRange) other;
        // Any two empty ranges are equal whatever their bounds, so 2.0..1.0 equals 5.0..3.0.
        return (isEmpty() && range.isEmpty()) || (start == range.start && endInclusive == range.endInclusive);
    }

    @Override
    public int hashCode() {
        // Every empty range hashes to -1, which matches that equality.
        return isEmpty() ? -1 : 31 * Double.hashCode(start) + Double.hashCode(endInclusive);
    }

    @Override
    public String toString() {
        return start + ".." + endInclusive;
    }
}
