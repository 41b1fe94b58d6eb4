package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Another name of e82, also given for a suspend function's frame (no arity); subclasses write
 * invokeSuspend.
 */
public abstract class SuspendFrame extends e82 {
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
}
