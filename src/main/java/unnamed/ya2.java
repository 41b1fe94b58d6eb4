/*
 * Interface whose single method, x0, takes nothing and returns an Object.
 */
package unnamed;

/** A library copy's function type (DispatchAction 2). Holder. */
public interface ya2 {
    Object x0();
}
