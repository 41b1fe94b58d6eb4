package unnamed;

/** Holder for a library copy's type (LifecycleEventObserver); only the member its code writes. */
public interface EventObserver {
    void onEvent(LifecycleSource source, LifecycleEvent event);
}
