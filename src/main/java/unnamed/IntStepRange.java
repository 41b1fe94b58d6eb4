/*
 * An int range that Kotlin can use as ClosedRange<Integer>. It is bounded inclusively by first and
 * last, and step is read only by toString.
 */
package unnamed;

import kotlin.ranges.ClosedRange;

/** The bounds of an int parameter, first..last, moved in steps of step. */
public class IntStepRange implements ClosedRange<Integer> {
    public final int first;
    public final int last;
    public final int step;

    public IntStepRange(int first, int last, int step) {
        this.first = first;
        this.last = last;
        this.step = step;
    }

    @Override
    public Integer getStart() {
        return first;
    }

    @Override
    public Integer getEndInclusive() {
        return last;
    }

    @Override
    public boolean contains(Integer value) {
        // Checks only the bounds and ignores step, so for 0..10 step 5, contains(3) is true. A
        // null argument throws on unboxing.
        return value >= first && value <= last;
    }

    @Override
    public boolean isEmpty() {
        // first > last means empty, as in 5..1, while first == last holds exactly one value.
        return first > last;
    }

    @Override
    public String toString() {
        // For example, first 1, last 9 and step 2 print as "1..9 step 2".
        return first + ".." + last + " step " + step;
    }
}
