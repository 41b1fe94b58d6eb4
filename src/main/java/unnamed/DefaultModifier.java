package unnamed;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Identity modifier: apply returns initial untouched, test always passes, and d returns the other
 * modifier as is.
 */
public final class DefaultModifier implements j71 {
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
    public final j71 d(j71 other) {
        return other;
    }

    @Override
    public final String toString() {
        return "Modifier";
    }

    // The real Modifier members: the same identity behaviour as g71.a.
    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return initial;
    }

    @Override
    public <R> R foldOut(R initial, Function2<? super Element, ? super R, ? extends R> operation) {
        return initial;
    }

    @Override
    public boolean any(Function1<? super Element, Boolean> predicate) {
        return false;
    }

    @Override
    public boolean all(Function1<? super Element, Boolean> predicate) {
        return true;
    }

    @Override
    public Modifier then(Modifier other) {
        return other;
    }
}
