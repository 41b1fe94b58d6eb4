/*
 * Builds a Column's measure policy from a vertical arrangement and a horizontal alignment, and
 * wraps Compose's columnMeasurePolicy result in the app's PolicyBridge.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

/** The measure policy of a Column (columnMeasurePolicy). */
public final class Columns {
    private Columns() {
    }

    public static PolicyBridge measurePolicy(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer, int changed) {
        // The composer and changed flags pass straight to the runtime function.
        return PolicyBridge.wrap(ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, changed));
    }
}
