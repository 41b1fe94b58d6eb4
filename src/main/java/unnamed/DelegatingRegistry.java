package unnamed;

import java.util.Map;

public final class DelegatingRegistry implements lv1 {

    public final mv1 delegate;

    public final d40 onDispose;

    public DelegatingRegistry(mv1 delegate, d40 onDispose) {
        this.delegate = delegate;
        this.onDispose = onDispose;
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
