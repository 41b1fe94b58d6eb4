/*
 * Identity modifier: folding returns the initial value untouched, every predicate test passes, and
 * chaining another modifier returns that modifier alone, so nothing is added to the chain.
 */
package unnamed;

public final class DefaultModifier extends EmptyUiModifier {
    public static final DefaultModifier INSTANCE = new DefaultModifier();

    @Override
    public final Object apply(TwoArgFunction operation, Object initial) {
        return initial;
    }

    @Override
    public final boolean test(IntCallback predicate) {
        return true;
    }

    @Override
    public final UiModifier d(UiModifier other) {
        return other;
    }

    @Override
    public final String toString() {
        return "Modifier";
    }
}
