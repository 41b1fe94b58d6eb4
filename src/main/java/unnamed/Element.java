package unnamed;

/**
 * A single {@link UiModifier} that folds and tests only itself.
 */
public interface Element extends UiModifier {
    @Override
    default Object a(Function2Adapter operation, Object initial) {
        // The fold applies operation exactly once, to initial and this element.
        return operation.g(initial, this);
    }

    @Override
    default boolean b(Function1Adapter predicate) {
        // The predicate is tested against this element only.
        return (Boolean) predicate.l(this);
    }
}
