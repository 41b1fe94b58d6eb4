/*
 * A Function2Adapter built from an az, a Continuation and a byte kind. Its g takes a scope and a
 * continuation as plain Objects.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/** A suspend lambda that az launches (DispatchAction 13). Holder. */
public final class ad implements Function2Adapter {
    public ad(az scope, Continuation completion, byte kind) {
    }

    @Override
    public Object g(Object scope, Object continuation) {
        return null;
    }
}
