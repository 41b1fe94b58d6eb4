/*
 * Two suspend-style entries as seen from Java: each takes the Continuation last and returns
 * Object, which is either the result or the suspension marker.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Holder for the owners of the suspend functions whose frames AwaitContinuation and
 * ContinuationWrapper copy; only the members they call.
 */
public interface SuspendOwner {
    Object handle(Continuation continuation);

    Object execute(Object value, Continuation continuation);
}
