/*
 * Mutable holder with one public fu1 field, a.
 */
package unnamed;

/** A library copy's type (DispatchAction 25). Holder. */
public class vt0 {
    public fu1 a;
}
