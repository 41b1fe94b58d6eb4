package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;

/** A layout's measure policy (androidx.compose.ui.layout.MeasurePolicy) under the name LayoutPolicy; PolicyBridge wraps a real one. */
public interface LayoutPolicy extends MeasurePolicy {
}
