/*
 * A coroutine frame step that passes its result through CoroutineUtils.throwOnFailure and then
 * returns it unchanged.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class PassThroughOperator extends SuspendFunctionFrame {
    @Override
    public final Object transform(Object object) {
        CoroutineUtils.throwOnFailure(object);
        return object;
    }

    public PassThroughOperator(Continuation continuation) {
        super(continuation);
    }
}
