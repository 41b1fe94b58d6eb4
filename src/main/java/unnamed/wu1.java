package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

/** Merged holder wu1; a is rowMeasurePolicy. */
public final class wu1 {
    private wu1() {
    }

    public static PolicyBridge a(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer, int changed) {
        return PolicyBridge.wrap(RowKt.rowMeasurePolicy(arrangement, alignment, composer, changed));
    }
}
