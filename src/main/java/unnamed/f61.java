package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;

/** A layout's measure policy (androidx.compose.ui.layout.MeasurePolicy) under the name f61; PolicyBridge wraps a real one. */
public interface f61 extends MeasurePolicy {
}
