package unnamed;

import androidx.room.util.SQLiteStatementUtil;

/** Merged holder yk; only the members the compiled files call. */
public final class yk {
    private yk() {
    }

    /** getColumnIndexOrThrow. */
    public static int w(cv1 statement, String name) {
        return SQLiteStatementUtil.getColumnIndexOrThrow(statement, name);
    }

    // G5: boundsInWindow (TextLayoutUtils, a library copy)
    public static or1 Q(qv0 coordinates) {
        return null;
    }
}
