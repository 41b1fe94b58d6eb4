package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;

/** A layout's measure policy (androidx.compose.ui.layout.MeasurePolicy) under the name ColumnPolicy; PolicyBridge wraps a real one. */
public interface ColumnPolicy extends MeasurePolicy {
}
