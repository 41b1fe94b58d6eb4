/*
 * A static resume that takes a value and its Continuation and returns Object, which for a suspend
 * function seen from Java is either the result or the suspension marker.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/** Holder for the suspend function whose frame ResumeCallContinuation copies; its owner is not in this tree. */
public final class SuspendCalls {
    private SuspendCalls() {
    }

    public static Object resume(Object value, Continuation continuation) {
        throw new UnsupportedOperationException();
    }
}
