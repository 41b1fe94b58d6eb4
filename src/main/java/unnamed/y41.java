/*
 * Built from a byte kind and a flag; g is a public Object slot.
 */
package unnamed;

/** A merged holder class; g is the database reference (DispatchAction 20). Holder. */
public final class y41 {
    public Object g;

    public y41(byte kind, boolean flag) {
    }
}
