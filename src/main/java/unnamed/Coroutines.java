/*
 * Wraps kotlinx.coroutines launch for Java callers, always starting with CoroutineStart.DEFAULT
 * and returning the new Job.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/** Coroutine builders under the app's name (kotlinx.coroutines.launch). */
public final class Coroutines {
    private Coroutines() {
    }

    /** launch(scope, context, start = default, block) with the $default mask (1 context, 2 start). */
    public static Job launch(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        // EmptyCoroutineContext replaces the context when mask bit 0 is set or the context is
        // null, so mask 1 drops even a real context. Bit 1 has no effect because start is fixed.
        CoroutineContext actual = (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context;
        return BuildersKt.launch(scope, actual, CoroutineStart.DEFAULT, block);
    }
}
