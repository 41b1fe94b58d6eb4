/*
 * Static-only wrapper over Room's FlowUtil.createFlow. It passes the database, false as the
 * transaction flag, the watched table names, and the query that runs on a SQLiteConnection.
 */
package unnamed;

import androidx.room.RoomDatabase;
import androidx.room.coroutines.FlowUtil;
import androidx.sqlite.SQLiteConnection;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.Flow;

/** Room's observable query. */
public final class RoomFlows {
    private RoomFlows() {
    }

    /** A flow of the query's result, run again whenever one of the tables changes. */
    public static <R> Flow<R> createFlow(RoomDatabase db, String[] tables, Function1<? super SQLiteConnection, ? extends R> query) {
        return FlowUtil.createFlow(db, false, tables, query);
    }
}
