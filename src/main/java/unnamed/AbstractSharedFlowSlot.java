/*
 * Declares two abstract per-flow operations: allocateLocked answers with a boolean, and freeLocked
 * returns an array of continuations.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/** Holder for a library copy's type (kotlinx AbstractSharedFlowSlot); only the members its code writes. */
public abstract class AbstractSharedFlowSlot {
    public abstract boolean allocateLocked(AbstractSharedFlow flow);

    public abstract Continuation[] freeLocked(AbstractSharedFlow flow);
}
