package unnamed;

import androidx.compose.ui.layout.MeasureResult;

/** MeasureResult under another name; g61 extends it. */
public interface LayoutResult extends MeasureResult {
}
