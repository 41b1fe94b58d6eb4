/*
 * Groups one static failure-report function that takes only a message string.
 */
package unnamed;

/** Compose's failure report (throwIllegalStateException). */
public final class InlineClassHelperKt {
    private InlineClassHelperKt() {
    }

    public static void throwIllegalStateException(String message) {
    }
}
