package unnamed;

import androidx.lifecycle.LifecycleOwner;

/** Another name of LifecycleOwner. */
public interface LifecycleSource extends LifecycleOwner {
}
