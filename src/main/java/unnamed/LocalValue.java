/*
 * A non-final type built from a default factory and a kind byte.
 */
package unnamed;

/** A composition local built from its default factory and a kind, as the copied locals build one. Holder. */
public class LocalValue {
    public LocalValue(Object defaultFactory, byte kind) {
    }
}
