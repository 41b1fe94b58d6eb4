package unnamed;

import kotlinx.coroutines.CancellableContinuation;

/** kotlinx CancellableContinuation; complete(value) is resume(value). */
public interface CompletionSignal extends CancellableContinuation<Object> {
    default void complete(Object value) {
        resumeWith(value);
    }
}
