/*
 * For kind 0, queues a kind-1 copy of itself on a new single-thread ThreadPoolExecutor so the work
 * leaves the calling thread. Any other kind calls ProfileWriter.write with the context, a kind-1
 * DispatchExecutor, the default callback and false.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class BackgroundStarter implements Runnable {
    public final byte kind;
    public final Context context;

    public BackgroundStarter(Context context, byte kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final void run() {
        byte kind = this.kind;
        Context context = this.context;
        switch (kind) {
            case 0: {
                // Re-posts itself with kind 1 on a single background thread
                LinkedBlockingQueue<Runnable> queue = new LinkedBlockingQueue<>();
                TimeUnit unit = TimeUnit.MILLISECONDS;
                // Core size 0 with a 0 ms keep-alive lets the one worker thread exit once idle,
                // and each kind-0 run builds its own executor.
                new ThreadPoolExecutor(0, 1, 0L, unit, queue).execute(new BackgroundStarter(context, (byte) 1));
                break;
            }
            default: {
                DispatchExecutor executor = new DispatchExecutor((byte) 1);
                ProfileWriter.write(context, executor, ProfileWriter.defaultCallback, false);
                break;
            }
        }
    }
}
