/*
 * Resuming reaches invokeSuspend through t, which SuspendLambdaFrame's invokeSuspend(Result) calls
 * with the unwrapped value. The one-argument constructor fixes arity 0, for suspend-function
 * frames. The three-argument invoke forwards to create, so a subclass that overrides create also
 * gets a working invoke.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Another name of SuspendLambdaFrame, also given for a suspend function's frame (no arity);
 * subclasses write invokeSuspend.
 */
public abstract class SuspendFrame extends SuspendLambdaFrame {
    public SuspendFrame(Continuation completion) {
        super(0, completion);
    }

    public SuspendFrame(int arity, Continuation completion) {
        super(arity, completion);
    }

    @Override
    public Object t(Object result) {
        return invokeSuspend(result);
    }

    @Override
    public abstract Object invokeSuspend(Object result);

    // A three-argument suspend lambda (SliderDragLambda) writes its invoke under the name create.
    public Object create(Object p1, Object p2, Object p3) {
        throw new UnsupportedOperationException();
    }

    public Object invoke(Object p1, Object p2, Object p3) {
        return create(p1, p2, p3);
    }
}
