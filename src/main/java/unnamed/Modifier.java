package unnamed;

public interface Modifier {
    default Modifier then(Modifier other) {
        // Chaining g71.a returns this unchanged, and no wrapper is allocated.
        if (other == g71.a) {
            return this;
        }
        return new yo(this, other);
    }

    boolean test(Function1Adapter predicate);

    Object apply(Function2Adapter operation, Object initial);
}
