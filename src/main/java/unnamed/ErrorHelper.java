/*
 * Static helper whose raise always throws IllegalStateException with the caller's message, so a
 * call never returns.
 */
package unnamed;

/** throwIllegalStateException. */
public final class ErrorHelper {
    private ErrorHelper() {
    }

    public static void raise(String message) {
        throw new IllegalStateException(message);
    }
}
