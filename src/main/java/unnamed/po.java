package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

/** Merged holder po; a is columnMeasurePolicy. */
public final class po {
    private po() {
    }

    public static PolicyBridge a(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer, int changed) {
        return PolicyBridge.wrap(ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, changed));
    }
}
