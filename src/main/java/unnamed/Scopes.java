/*
 * Non-instantiable static helper that forwards to the AndroidX lifecycleScope extension, so Java
 * code gets a LifecycleOwner's LifecycleCoroutineScope through one plain call.
 */
package unnamed;

import androidx.lifecycle.LifecycleCoroutineScope;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleOwnerKt;

/** LifecycleOwner.lifecycleScope. */
public final class Scopes {
    private Scopes() {
    }

    public static LifecycleCoroutineScope lifecycleScope(LifecycleOwner owner) {
        return LifecycleOwnerKt.getLifecycleScope(owner);
    }
}
