/*
 * Static shortcuts with no instances: an equality check, horizontal and vertical padding, a view
 * model's coroutine scope, and the lateinit failure.
 */
package unnamed;

import androidx.compose.ui.Modifier;

/** Merged holder; only the members the compiled files call are here. */
public final class ht0 {
    private ht0() {
    }

    /** Intrinsics.areEqual. */
    public static boolean k(Object a, Object b) {
        return Checks.areEqual(a, b);
    }

    /** Modifier.padding(horizontal, vertical). */
    public static UiModifier H(Modifier modifier, float horizontal, float vertical) {
        // The vertical value goes to LayoutModifiers.padding as given, with 0 as its fourth
        // argument.
        return LayoutModifiers.padding(modifier, horizontal, vertical, 0);
    }

    /** viewModelScope. */
    public static kotlinx.coroutines.CoroutineScope D(androidx.lifecycle.ViewModel viewModel) {
        return androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel);
    }

    // Lateinit failure (ResultSupplier).
    public static void V(String name) {
        // throwUninitializedPropertyAccessException always throws, so V never returns normally and
        // callers can treat the call as the end of that path.
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(name);
    }
}
