/*
 * Wraps Kotlin's LazyKt.lazy, so the initializer runs at most once, on the first getValue, and
 * later calls return that same stored value; isInitialized reports whether it has run yet.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

/** A value made once, on first use, by the given initializer (Kotlin's synchronized lazy). */
public final class LazyValue implements Lazy {
    private final Lazy delegate;

    public LazyValue(Function0 initializer) {
        this.delegate = LazyKt.lazy(initializer);
    }

    @Override
    public Object getValue() {
        return delegate.getValue();
    }

    @Override
    public boolean isInitialized() {
        return delegate.isInitialized();
    }
}
