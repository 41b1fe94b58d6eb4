/*
 * A single query that takes an int reader kind and answers with a boolean.
 */
package unnamed;

/** A state object that knows whether it was read in composition (StateObjectImpl.isReadIn). */
public interface Scoped {
    boolean isReadIn(int readerKind);
}
