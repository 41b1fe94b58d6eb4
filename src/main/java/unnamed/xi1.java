/*
 * Single-method callback that takes one int value and returns nothing.
 */
package unnamed;

/** An int setter (DispatchAction 15). Holder. */
public interface xi1 {
    void h(int value);
}
