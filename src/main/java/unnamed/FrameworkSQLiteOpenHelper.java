package unnamed;

import android.content.Context;

/** androidx.sqlite's FrameworkSQLiteOpenHelper: context, name, callback, write-ahead logging. Holder. */
public class FrameworkSQLiteOpenHelper {
    public Context f;
    public String g;
    public Object h;
    public boolean j;
}
