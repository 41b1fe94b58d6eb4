package unnamed;

import androidx.lifecycle.LifecycleOwner;

/** Holder for a library copy's type (LifecycleEventObserver); only the member its code writes. */
public interface EventObserver {
    void onEvent(LifecycleOwner source, LifecycleEvent event);
}
