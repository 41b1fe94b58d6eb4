/*
 * A context of keyed entries that can be removed by key, combined, looked up by key and folded
 * over.
 */
package unnamed;

public interface ContextElement {
    ContextElement without(ContextKey key);

    ContextElement combinedWith(ContextElement other);

    ContextEntry getElement(ContextKey key);

    Object foldElements(Function2 operation, Object initial);
}
