/*
 * Static-only class; runSuspending takes three values and a continuation, and always throws
 * UnsupportedOperationException when called.
 */
package unnamed;

/** The suspend function that ResumeContinuation resumes. */
public final class ResumeTarget {
    private ResumeTarget() {
    }

    // The suspend function whose frame ResumeContinuation copies; its body is not in this program
    public static Object runSuspending(Object a, Object b, Object c, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException();
    }
}
