/*
 * A public Object field g, plus a method d that takes a String name.
 */
package unnamed;

/** A library copy's type (DispatchAction 10 and 24; g is a View). Holder. */
public class ir0 {
    public Object g;

    public Object d(String name) {
        return null;
    }
}
