/*
 * Immutable pair of a Throwable cause and a handled flag, both fixed at construction.
 */
package unnamed;

/** A type the copied library code names, with only the members that code touches. */
public final class FailureState {
    public final Throwable cause;
    public final boolean handled;

    public FailureState(Throwable cause, boolean handled) {
        this.cause = cause;
        this.handled = handled;
    }
}
