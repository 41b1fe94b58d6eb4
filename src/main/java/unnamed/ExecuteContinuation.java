/*
 * Resumable frame for the owner's suspending execute. It holds the resume result, a saved local
 * and a label. When resumed, it hands itself back to execute, so the call picks up from the state
 * this frame carries rather than from its arguments.
 */
package unnamed;

public final class ExecuteContinuation extends SuspendFunctionFrame {

    public final ContinuationFunction owner;
    public q52 savedLocal;
    public Object result;
    public int label;

    public ExecuteContinuation(ContinuationFunction owner, SuspendFunctionFrame continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object t(Object result) {
        // The result is stored before re-entering execute, which reads its state from this
        // continuation.
        this.result = result;
        // flags the continuation as resumed
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(0L, null, this);
    }
}
