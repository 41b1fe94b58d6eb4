package unnamed;

public final class ContinuationWrapper extends SuspendFunctionFrame {
    public int label;
    public final SuspendOwner owner;
    public Object result;

    public ContinuationWrapper(SuspendOwner owner, SuspendFunctionFrame completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        // Sets the top bit of label before re-entering execute with this continuation, and hands
        // on what execute returns: a result, or the suspension marker.
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }
}
