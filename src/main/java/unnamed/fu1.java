/*
 * Two boolean queries, g and i, that take no arguments.
 */
package unnamed;

/** A library copy's type (DispatchAction 25). Holder. */
public interface fu1 {
    boolean g();

    boolean i();
}
