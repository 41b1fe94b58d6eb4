/*
 * Forwards every content change to a coroutine SendChannel as Unit, on the Handler given to
 * ContentObserver. The offer result is not checked, so a change that cannot be queued at once is
 * dropped.
 */
package unnamed;

import kotlinx.coroutines.channels.SendChannel;
import android.database.ContentObserver;
import android.net.Uri;
import android.os.Handler;
import kotlin.Unit;

public final class ChangeObserver extends ContentObserver {
    public final SendChannel callback;

    public ChangeObserver(SendChannel channel, Handler handler) {
        super(handler);
        this.callback = channel;
    }

    @Override // android.database.ContentObserver
    public final void onChange(boolean selfChange, Uri uri) {
        this.callback.offer(Unit.INSTANCE);
    }
}
