/*
 * Shared state for one recomposer: a lock object, a state flow that starts at Inactive, and a
 * MutableScatterSet of invalidations. All are final fields created with the instance, and
 * subclasses supply takeContinuation.
 */
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The Recomposer as its apply observer reads it (LambdaDispatch case 20). */
public abstract class Recorder {
    public final Object lock = new Object();
    public final MutableStateFlow state = StateFlowKt.MutableStateFlow(RecorderState.Inactive);
    public final MutableScatterSet invalidations = new MutableScatterSet();

    /** deriveStateLocked: the continuation to resume after the lock, or null. */
    public abstract Object takeContinuation();
}
