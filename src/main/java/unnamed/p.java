/*
 * Final class constructed from any target object plus a byte kind value.
 */
package unnamed;

/** Merged lambda p of library copies, chosen by kind; only its constructor is called so far. */
public final class p {
    public p(Object target, byte kind) {
    }
}
