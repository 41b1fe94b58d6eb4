/*
 * Declares a single measure call that takes the scope, the grouped children and packed
 * constraints, and returns a g61.
 */
package unnamed;

import java.util.List;

/** MultiContentMeasurePolicy: measures the children, one list per content slot. */
public interface MultiContentMeasurePolicy {
    g61 measure(LayoutFactory scope, List measurables, long constraints);
}
