package unnamed;

import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.room.util.SQLiteStatementUtil;

/** Merged holder yk; only the members the compiled files call. */
public final class yk {
    private yk() {
    }

    /** getColumnIndexOrThrow. */
    public static int w(cv1 statement, String name) {
        return SQLiteStatementUtil.getColumnIndexOrThrow(statement, name);
    }

    // IntSize.toSize (DispatchAction 9), a holder.
    public static long O(long size) {
        return 0L;
    }

    // BoundsInWindow (TextLayoutUtils, a library copy)
    public static or1 Q(LayoutCoordinates coordinates) {
        return null;
    }
}
