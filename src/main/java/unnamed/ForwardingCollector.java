/*
 * A SuspendBlock placed between a CollectorFlow and the downstream collector. It is built from the
 * flow, an ObjectRef that holds the previously seen value, and the downstream block that values
 * are passed on to.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** Holder for the collector CollectorFlow (distinctUntilChanged) wraps around the downstream one. */
public final class ForwardingCollector implements SuspendBlock {
    public ForwardingCollector(CollectorFlow flow, ObjectRef previous, SuspendBlock downstream) {
    }

    @Override
    public Object emit(Object value, Continuation<? super Unit> continuation) {
        throw new UnsupportedOperationException();
    }
}
