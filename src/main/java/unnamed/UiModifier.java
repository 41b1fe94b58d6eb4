package unnamed;

import androidx.compose.ui.Modifier;

/**
 * The Compose Modifier: a real androidx.compose.ui.Modifier whose short-named members call the
 * real ones (a = foldIn, b = all, d = then; apply and test are other names of a and b). A real
 * modifier enters app code through ModifierBridge.wrap.
 */
public interface UiModifier extends Modifier {
    default Object a(Function2Adapter operation, Object initial) {
        return foldIn(initial, operation);
    }

    default Object apply(TwoArgFunction operation, Object initial) {
        return foldIn(initial, operation);
    }

    default boolean b(Function1Adapter predicate) {
        return all((kotlin.jvm.functions.Function1) predicate);
    }

    default boolean test(IntCallback predicate) {
        return all((kotlin.jvm.functions.Function1) predicate);
    }

    default UiModifier d(UiModifier other) {
        return ModifierBridge.wrap(then(other));
    }
}
