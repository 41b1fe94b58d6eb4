package unnamed;

import java.util.List;

/** MultiContentMeasurePolicy: measures the children, one list per content slot. */
public interface i81 {
    g61 a(LayoutFactory scope, List measurables, long constraints);
}
