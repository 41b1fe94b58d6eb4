/*
 * Constructed from a DisposableEffectScope, an owner object and a byte kind.
 */
package unnamed;

import androidx.compose.runtime.DisposableEffectScope;

/** A DisposableEffectResult of SwitchLambda 0 and 2. Holder. */
public final class gf {
    public gf(DisposableEffectScope scope, Object owner, byte kind) {
    }
}
