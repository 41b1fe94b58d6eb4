/*
 * One suspend-style call, g, which takes two longs and then the Continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/** Holder for the owner of the suspend function whose frame SuspendingCall copies. */
public interface SuspendingCallOwner {
    Object g(long a, long b, Continuation continuation);
}
