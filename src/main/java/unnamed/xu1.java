package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;

/** A layout's measure policy (androidx.compose.ui.layout.MeasurePolicy) under the name xu1; PolicyBridge wraps a real one. */
public interface xu1 extends MeasurePolicy {
}
