package unnamed;

public interface Modifier {
    default Modifier then(Modifier other) {
        // Chaining EmptyUiModifier.a returns this unchanged, and no wrapper is allocated.
        if (other == EmptyUiModifier.a) {
            return this;
        }
        return new CombinedModifier(this, other);
    }

    boolean test(Function1Adapter predicate);

    Object apply(Function2Adapter operation, Object initial);
}
