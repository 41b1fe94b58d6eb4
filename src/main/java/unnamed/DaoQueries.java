/*
 * Runs parameterised SQL through Room's DBUtil.performBlocking. list and first read every row with
 * a caller-supplied reader, execute runs one write statement, and bind fills the positional
 * parameters from the varargs. Try-with-resources closes each prepared statement even when the
 * reader or bind throws.
 */
package unnamed;

import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteStatement;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;

/** The queries the DAO implementations run, with their arguments bound as parameters. */
final class DaoQueries {
    private DaoQueries() {
    }

    static <T> List<T> list(RoomDatabase db, String sql, Function1<SQLiteStatement, T> reader, Object... args) {
        // The flags ask for a read-only connection outside a transaction, and every row is
        // collected into memory before the list is returned.
        return DBUtil.performBlocking(db, true, false, c -> {
            try (SQLiteStatement s = c.prepare(sql)) {
                bind(s, args);
                List<T> rows = new ArrayList<>();
                while (s.step()) {
                    rows.add(reader.invoke(s));
                }
                return rows;
            }
        });
    }

    static <T> T first(RoomDatabase db, String sql, Function1<SQLiteStatement, T> reader, Object... args) {
        List<T> rows = list(db, sql, reader, args);
        // first still runs the full query and reads every row, then returns row 0, or null when
        // nothing matched.
        return rows.isEmpty() ? null : rows.get(0);
    }

    static void execute(RoomDatabase db, String sql, Object... args) {
        // Writes ask for a writable connection inside a transaction. The step result is returned
        // from the block, but execute discards it.
        DBUtil.performBlocking(db, false, true, c -> {
            try (SQLiteStatement s = c.prepare(sql)) {
                bind(s, args);
                return s.step();
            }
        });
    }

    static int column(SQLiteStatement s, String name) {
        return SQLiteStatementUtil.getColumnIndexOrThrow(s, name);
    }

    /**
     * SQLite parameters are 1-based, hence i + 1. A String binds as text and anything else is cast
     * to Number and bound as a long, so 2.7 binds as 2. A Boolean throws ClassCastException and a
     * null throws NullPointerException.
     */
    private static void bind(SQLiteStatement s, Object[] args) {
        for (int i = 0; i < args.length; i++) {
            if (args[i] instanceof String) {
                s.bindText(i + 1, (String) args[i]);
            } else {
                s.bindLong(i + 1, ((Number) args[i]).longValue());
            }
        }
    }
}
