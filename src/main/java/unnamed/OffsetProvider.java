package unnamed;

import androidx.compose.ui.layout.MeasureResult;

/** Holder for a library copy's type (LayoutModifierNode as OffsetAnimatingLayout implements it). */
public interface OffsetProvider {
    MeasureResult measure(LayoutFactory scope, Measurable measurable, long constraints);
}
