package unnamed;

import java.util.Map;

public final class DelegatingRegistry implements SaveableStateRegistry {

    public final SaveableStateRegistry delegate;

    public final Function0Adapter onDispose;

    public DelegatingRegistry(SaveableStateRegistry delegate, Function0Adapter onDispose) {
        this.delegate = delegate;
        this.onDispose = onDispose;
    }

    @Override
    public final zc registerProvider(String name, Function0Adapter default_) {
        return this.delegate.registerProvider(name, default_);
    }

    @Override
    public final boolean canBeSaved(Object key) {
        return this.delegate.canBeSaved(key);
    }

    @Override
    public final Map performSave() {
        return this.delegate.performSave();
    }

    @Override
    public final Object consumeRestored(String key) {
        return this.delegate.consumeRestored(key);
    }

}
