/*
 * A Room InvalidationTracker over the given database that passes the shadow tables, view tables
 * and table names straight to the superclass constructor.
 */
package unnamed;

import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import java.util.Map;

/** Room's invalidation tracker over the database's tables. */
public class TableTracker extends InvalidationTracker {
    public TableTracker(RoomDatabase database, Map shadowTables, Map viewTables, String... tableNames) {
        super(database, shadowTables, viewTables, tableNames);
    }
}
