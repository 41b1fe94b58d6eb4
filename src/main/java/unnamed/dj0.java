package unnamed;

import android.content.Context;

/** androidx.sqlite's FrameworkSQLiteOpenHelper: context, name, callback, write-ahead logging. Holder. */
public class dj0 {
    public Context f;
    public String g;
    public Object h;
    public boolean j;
}
