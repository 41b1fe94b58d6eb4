/*
 * Single-method callback interface: l takes no arguments and returns nothing.
 */
package unnamed;

/** A library copy's callback (DispatchAction 27). Holder. */
public interface qr {
    void l();
}
