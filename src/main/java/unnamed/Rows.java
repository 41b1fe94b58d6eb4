package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

/** Another name of wu1.a (rowMeasurePolicy). */
public final class Rows {
    private Rows() {
    }

    public static PolicyBridge measurePolicy(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer, int changed) {
        return wu1.a(arrangement, alignment, composer, changed);
    }
}
