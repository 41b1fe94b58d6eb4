/*
 * Resuming runs invokeSuspend, then t, then transform, each forwarding to the next, so a subclass
 * overrides whichever single step it uses and the earlier steps lead to it; one that overrides
 * none reaches transform's throw.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Kotlin's ContinuationImpl, the frame of a suspend function. Subclasses write invokeSuspend, t
 * or transform; each leads to the next.
 */
public abstract class SuspendFunctionFrame extends ContinuationImpl {
    public SuspendFunctionFrame(Continuation completion) {
        super(completion);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return t(result);
    }

    public Object t(Object result) {
        return transform(result);
    }

    public Object transform(Object result) {
        throw new UnsupportedOperationException();
    }
}
