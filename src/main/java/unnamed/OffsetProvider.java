/*
 * Measures one child: from the layout scope, the measurable and the packed constraints long, the
 * single method produces the MeasureResult.
 */
package unnamed;

import androidx.compose.ui.layout.MeasureResult;

/** Holder for a library copy's type (LayoutModifierNode as TabIndicatorOffsetNode implements it). */
public interface OffsetProvider {
    MeasureResult measure(LayoutFactory scope, Measurer measurable, long constraints);
}
