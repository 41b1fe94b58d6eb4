/*
 * Chains two modifiers so that queries and folds visit outer before inner.
 */
package unnamed;

/** Two in-tree modifiers chained: outer first, then inner. */
public final class CombinedModifier implements Modifier {
    public final Modifier outer;
    public final Modifier inner;

    public CombinedModifier(Modifier outer, Modifier inner) {
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public boolean test(Function1Adapter predicate) {
        // Short-circuits: if outer fails the predicate, inner is never tested.
        return outer.test(predicate) && inner.test(predicate);
    }

    @Override
    public Object apply(Function2Adapter operation, Object initial) {
        // outer folds first and its result seeds inner's fold, so an outer of a and an inner of b
        // visit a, then b.
        return inner.apply(operation, outer.apply(operation, initial));
    }
}
