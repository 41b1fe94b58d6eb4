package unnamed;

/** Holder for a library copy's type (Lifecycle.Event); only the constant its code reads. */
public enum LifecycleEvent {
    ON_DESTROY
}
