/*
 * Offers one static report(message) entry point for failed preconditions; the private constructor
 * prevents instances.
 */
package unnamed;

/** Reports a failed precondition (AnchorPositionProvider, NodeSubtreeVisitor). Holder. */
public final class ErrorReporter {
    private ErrorReporter() {
    }

    public static void report(String message) {
    }
}
