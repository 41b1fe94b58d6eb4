/*
 * Takes three captured values and a kind byte, and stores none of them.
 */
package unnamed;

/** A merged lambda capturing three values, by kind. Holder. */
public final class CapturingLambda {
    public CapturingLambda(Object first, Object second, Object third, byte kind) {
    }
}
