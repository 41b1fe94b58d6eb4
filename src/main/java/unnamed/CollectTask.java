/*
 * Takes a mutex, a repeat block, a continuation and a kind byte, and stores none of them.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.sync.Mutex;

/** Holder for the suspend lambda LifecycleJobObserver launches; only its constructor. */
public final class CollectTask {
    public CollectTask(Mutex mutex, RepeatBlock block, Continuation completion, byte kind) {
    }
}
