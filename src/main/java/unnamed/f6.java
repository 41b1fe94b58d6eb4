/*
 * A final type constructed from a long color and a byte kind.
 */
package unnamed;

/** Holder for a library copy's merged lambda (the handle's draw block), chosen by kind. */
public final class f6 {
    public f6(long color, byte kind) {
    }
}
