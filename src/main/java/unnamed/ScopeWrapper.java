/*
 * Exposes a fixed context element as a scope provider. getContext returns the constructor
 * argument, and toString prints it inside CoroutineScope(...).
 */
package unnamed;

public final class ScopeWrapper implements ScopeProvider {
    public final ContextElement context;

    public final String toString() {
        return "CoroutineScope(coroutineContext=" + this.context + ")";
    }

    public ScopeWrapper(ContextElement context) {
        this.context = context;
    }

    @Override
    public final ContextElement getContext() {
        return this.context;
    }
}
