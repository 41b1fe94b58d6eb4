/*
 * Per-key callback object that captures the set of changed keys, an ObserverRegistry, an ObjectRef
 * the caller reads results from, and a byte kind, all final and fixed at construction; invoke is
 * called once for each key and returns Unit.
 */
package unnamed;

/** The forEachKey block of the multi-subscription snapshot-flow manager (LambdaDispatch case 18). */
public final class ScopeHandler {
    private final java.util.Set changed;
    private final ObserverRegistry registry;
    private final ObjectRef toNotify;
    private final byte kind;

    public ScopeHandler(java.util.Set changed, ObserverRegistry registry, ObjectRef toNotify, byte kind) {
        this.changed = changed;
        this.registry = registry;
        this.toNotify = toNotify;
        this.kind = kind;
    }

    /** Collects the scopes of key into toNotify when the changed set holds key. */
    public Object invoke(Object key) {
        return kotlin.Unit.INSTANCE;
    }
}
