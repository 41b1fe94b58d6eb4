/*
 * Adapts Room's EntityInsertAdapter so that subclasses bind values through SqlStatement instead of
 * the sqlite SQLiteStatement.
 */
package unnamed;

import androidx.room.EntityInsertAdapter;
import androidx.sqlite.SQLiteStatement;

/** Room's insert adapter, binding through the app's statement type. */
public abstract class InsertAdapter extends EntityInsertAdapter<Object> {
    public abstract void bind(SqlStatement statement, Object entity);

    @Override
    protected final void bind(SQLiteStatement statement, Object entity) {
        // A statement that already is a SqlStatement is reused as it is; any other statement is
        // wrapped in a new StatementAdapter on every bind call. Being final, this bridge cannot be
        // bypassed by a subclass.
        bind(statement instanceof SqlStatement ? (SqlStatement) statement : new StatementAdapter(statement), entity);
    }
}
