package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

/** Another name of po.a (columnMeasurePolicy). */
public final class Columns {
    private Columns() {
    }

    public static PolicyBridge measurePolicy(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer, int changed) {
        return po.a(arrangement, alignment, composer, changed);
    }
}
