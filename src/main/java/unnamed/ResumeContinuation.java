/*
 * A coroutine frame for ResumeTarget.runSuspending. On resume it stores the result, sets the sign
 * bit of label to mark the call as resumed, and re-enters that function with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ResumeContinuation extends SuspendFrame {
    public Throwable exception;
    public Object result;
    public int label;

    @Override // unnamed.SuspendFrame
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return ResumeTarget.runSuspending(null, null, null, this);
    }

    public ResumeContinuation(Continuation completion) {
        super(completion);
    }
}
