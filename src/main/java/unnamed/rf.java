package unnamed;

import kotlin.coroutines.Continuation;

/** Holder for the owner of the suspend function whose frame SuspendingCall copies. */
public interface rf {
    Object g(long a, long b, Continuation continuation);
}
