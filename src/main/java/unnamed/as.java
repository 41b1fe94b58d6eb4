package unnamed;

import androidx.room.RoomDatabase;
import androidx.room.coroutines.FlowUtil;
import androidx.sqlite.SQLiteConnection;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.Flow;

/** Room's observable query and the coroutine result check, under their short names. */
public final class as {
    private as() {
    }

    /** A flow of the query's result, run again whenever one of the tables changes. */
    public static <R> Flow<R> r(RoomDatabase db, String[] tables, Function1<? super SQLiteConnection, ? extends R> query) {
        return FlowUtil.createFlow(db, false, tables, query);
    }

    /** Rethrows the failure a coroutine was resumed with. */
    public static void N(Object result) {
        ResultKt.throwOnFailure(result);
    }

    // DpSize(width, height) (DispatchAction 9), a holder.
    public static long d(int width, int height) {
        return 0L;
    }
}
