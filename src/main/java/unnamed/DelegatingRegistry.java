package unnamed;

import java.util.Map;

public final class DelegatingRegistry implements SaveableStateRegistry {

    public final SaveableStateRegistry delegate;

    public final hj0 cache;

    public DelegatingRegistry(SaveableStateRegistry delegate, hj0 cache) {
        this.delegate = delegate;
        this.cache = cache;
    }

    @Override
    public final zc a(String name, hj0 default_) {
        return this.delegate.a(name, default_);
    }

    @Override
    public final boolean d(Object key) {
        return this.delegate.d(key);
    }

    @Override
    public final Map e() {
        return this.delegate.e();
    }

    @Override
    public final Object f(String key) {
        return this.delegate.f(key);
    }

}
