/*
 * Interface with one no-argument, no-result method, Q0, for implementers to supply.
 */
package unnamed;

/** A library copy's type (DispatchAction 19). Holder. */
public interface ph0 {
    void Q0();
}
