package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;

/** Another name of MeasurePolicy: a Box's. */
public interface BoxPolicy extends MeasurePolicy {
}
