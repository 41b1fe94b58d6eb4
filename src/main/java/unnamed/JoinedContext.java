/*
 * A ContextElement that pairs a left element with a right one. Combining it with another element
 * nests it inside a new pair, so repeated combination builds a left-leaning chain.
 */
package unnamed;

/** A type the copied library code names, with only the members that code touches. */
public final class JoinedContext implements ContextElement {
    public final ContextElement left;
    public final ContextElement right;

    public JoinedContext(ContextElement left, ContextElement right) {
        this.left = left;
        this.right = right;
    }

    @Override
    public ContextElement without(ContextKey key) {
        return this;
    }

    @Override
    public ContextElement combinedWith(ContextElement other) {
        // Combining (a+b) with c gives JoinedContext(JoinedContext(a, b), c); nothing is flattened
        // or merged by key.
        return new JoinedContext(this, other);
    }

    @Override
    public ContextEntry getElement(ContextKey key) {
        return null;
    }

    @Override
    public Object foldElements(Function2 operation, Object initial) {
        return initial;
    }
}
