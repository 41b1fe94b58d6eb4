package unnamed;

/** Holder for the suspend lambda LifecycleJobObserver launches; only its constructor. */
public final class CollectTask {
    public CollectTask(DataRepository mutex, AppConfig block, lu completion, byte kind) {
    }
}
