/*
 * Builds a Row measure policy with Compose's rowMeasurePolicy and wraps it in a PolicyBridge. It
 * takes the current Composer and the changed bits, so it belongs in composable code.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

/** The measure policy of a Row (rowMeasurePolicy). */
public final class Rows {
    private Rows() {
    }

    public static PolicyBridge measurePolicy(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer, int changed) {
        return PolicyBridge.wrap(RowKt.rowMeasurePolicy(arrangement, alignment, composer, changed));
    }
}
