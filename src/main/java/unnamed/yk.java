package unnamed;

import androidx.room.util.SQLiteStatementUtil;

/** Merged holder yk; only the members the compiled files call. */
public final class yk {
    private yk() {
    }

    /** getColumnIndexOrThrow. */
    public static int w(SqlStatement statement, String name) {
        return SQLiteStatementUtil.getColumnIndexOrThrow(statement, name);
    }

    // IntSize.toSize (DispatchAction 9), a holder.
    public static long O(long size) {
        return 0L;
    }

    // BoundsInWindow (TextLayoutUtils, a library copy)
    public static or1 Q(qv0 coordinates) {
        return null;
    }
}
