/*
 * An SQLiteOpenHelper subclass built from a context, a database file name, a y41 reference and a
 * callback object, with its own onCreate and onUpgrade hooks.
 */
package unnamed;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/** androidx.sqlite's framework OpenHelper (DispatchAction 20). Holder. */
public final class FrameworkOpenHelper extends SQLiteOpenHelper {
    public FrameworkOpenHelper(Context context, String name, y41 dbRef, Object callback) {
        // The null cursor factory selects the platform's default cursors; with schema version 1, a
        // database file still at version 0 is routed to onCreate.
        super(context, name, null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
