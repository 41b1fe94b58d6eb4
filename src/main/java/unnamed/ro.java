package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;

/** A layout's measure policy (androidx.compose.ui.layout.MeasurePolicy) under the name ro; PolicyBridge wraps a real one. */
public interface ro extends MeasurePolicy {
}
