/*
 * A plain mutable record of what opening a framework database needs: context, file name, callback
 * and a write-ahead-logging flag.
 */
package unnamed;

import android.content.Context;

/** androidx.sqlite's FrameworkSQLiteOpenHelper, as DispatchAction 20 opens its helper. */
public class FrameworkSQLiteOpenHelper {
    public Context context;
    public String name;
    public Object callback;
    public boolean writeAheadLoggingEnabled;
}
