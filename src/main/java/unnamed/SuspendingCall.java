/*
 * Continuation frame for a call to scope.g. t stores the resumed result, sets the sign bit of
 * label, and re-enters scope.g with two zero longs and this frame.
 */
package unnamed;

public final class SuspendingCall extends SuspendFunctionFrame {
    public Object result;
    public int label;
    public final SuspendingCallOwner scope;

    public SuspendingCall(SuspendingCallOwner scope, SuspendFunctionFrame continuation) {
        super(continuation);
        this.scope = scope;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        int label = this.label;
        this.label = label | Integer.MIN_VALUE;
        return this.scope.g(0L, 0L, this);
    }
}
