/*
 * Final class constructed from a target object and a byte kind value.
 */
package unnamed;

/** Holder for a library copy's merged lambda, chosen by kind. */
public final class t6 {
    public t6(Object target, byte kind) {
    }
}
