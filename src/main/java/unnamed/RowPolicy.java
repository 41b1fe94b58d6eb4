package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;

/** A layout's measure policy (androidx.compose.ui.layout.MeasurePolicy) under the name RowPolicy; PolicyBridge wraps a real one. */
public interface RowPolicy extends MeasurePolicy {
}
