/*
 * Static holder with a shared callback field, null until assigned, and a write method taking a
 * context, an executor, a callback and a force flag.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;

/**
 * profileinstaller's ProfileInstaller.writeProfile as BackgroundStarter calls it. The real
 * four-argument form is package-private, so this is a holder.
 */
public final class ProfileWriter {
    public static Object defaultCallback;

    public static void write(Context context, Executor executor, Object callback, boolean force) {
    }
}
