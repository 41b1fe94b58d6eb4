/*
 * Continuation for ViperViewModel.saveDeviceSettings. Resuming stores the result, flags the label
 * and calls the method again with this object, so it can continue from label using the saved
 * frame.
 */
package unnamed;

public final class SuspendContinuation extends SuspendFunctionFrame {
    public final ViperViewModel owner;
    public Object result;
    public int label;
    public StateSnapshot frame;

    public SuspendContinuation(ViperViewModel owner, SuspendFunctionFrame continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks that the call is being resumed.
        this.label |= Integer.MIN_VALUE;
        return this.owner.saveDeviceSettings(null, this);
    }
}
