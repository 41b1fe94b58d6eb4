package unnamed;

/** Two in-tree modifiers chained (CombinedModifier): outer first, then inner. */
public final class yo implements Modifier {
    public final Modifier outer;
    public final Modifier inner;

    public yo(Modifier outer, Modifier inner) {
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public boolean test(Function1Adapter predicate) {
        return outer.test(predicate) && inner.test(predicate);
    }

    @Override
    public Object apply(Function2Adapter operation, Object initial) {
        return inner.apply(operation, outer.apply(operation, initial));
    }
}
