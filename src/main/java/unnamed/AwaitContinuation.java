/*
 * Saves the value that a suspended owner.handle call resumes with, sets the top bit of label, and
 * passes this same frame back into owner.handle to continue.
 */
package unnamed;

public final class AwaitContinuation extends SuspendFunctionFrame {

    public final SuspendOwner owner;
    public Object result;
    public int label;

    public AwaitContinuation(SuspendOwner owner, SuspendFunctionFrame continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        // Marks the continuation as resumed before re-entering the suspending call.
        this.label |= Integer.MIN_VALUE;
        return owner.handle(this);
    }
}
