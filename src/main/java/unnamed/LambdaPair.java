/*
 * Constructed from a save object, a restore object and a kind byte.
 */
package unnamed;

/** A Saver built from its save and restore lambdas, by kind. Holder. */
public final class LambdaPair {
    public LambdaPair(Object save, Object restore, byte kind) {
    }
}
