/*
 * Final class with one method, provides, which takes any value and yields a ProvidedLocal.
 */
package unnamed;

/** A providable composition local as the copy uses it: provides pairs it with a value. Holder. */
public final class ProvidableLocal {
    public ProvidedLocal provides(Object value) {
        return null;
    }
}
