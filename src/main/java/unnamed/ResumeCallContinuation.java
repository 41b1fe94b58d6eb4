/*
 * A continuation frame that, on each resumption, records the result, marks the label and re-enters
 * SuspendCalls.resume with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Continuation that keeps the result and the label between resumptions of a suspend function.
 */
public final class ResumeCallContinuation extends SuspendFunctionFrame {
	
	public Object result;
	public int label;
	public ContinuationFunction function;
	
	public ResumeCallContinuation(Continuation continuation) {
		super(continuation);
	}

	@Override
	public final Object invokeSuspend(Object result) {
		this.result = result;
		// set the sign bit of the label before re-entering
		this.label |= Integer.MIN_VALUE;
		return SuspendCalls.resume(null, this);
	}
}
