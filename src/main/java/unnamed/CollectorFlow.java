/*
 * Wraps an upstream DataFlow. collect hands upstream a ForwardingCollector that shares an
 * ObjectRef preset to Sentinels.EMPTY. It returns the suspension marker unchanged, or UnitValue
 * once upstream completes.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class CollectorFlow implements DataFlow {
    public final DataFlow upstream;

    public CollectorFlow(DataFlow upstream) {
        this.upstream = upstream;
    }

    @Override
    public Object collect(SuspendBlock collector, Continuation completion) {
        ObjectRef enclosingScope = new ObjectRef();
        enclosingScope.value = Sentinels.EMPTY;
        ForwardingCollector safeCollector = new ForwardingCollector(this, enclosingScope, collector);
        Object result = upstream.collect(safeCollector, completion);
        // Any non-suspended upstream result is replaced by UnitValue.
        return result == CoroutineSuspended.COROUTINE_SUSPENDED ? result : UnitValue.INSTANCE;
    }
}
