package unnamed;

import kotlinx.coroutines.sync.Mutex;

/** Holder for the suspend lambda LifecycleJobObserver launches; only its constructor. */
public final class CollectTask {
    public CollectTask(Mutex mutex, AppConfig block, lu completion, byte kind) {
    }
}
