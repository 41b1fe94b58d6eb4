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

    /** Modifier.padding(start, top, end, bottom) with the $default mask. */
    public static UiModifier J(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return LayoutModifiers.padding(modifier, start, top, end, bottom, mask);
    }

    /** Modifier.padding(horizontal, vertical) with the $default mask. */
    public static UiModifier I(Modifier modifier, float horizontal, float vertical, int mask) {
        return LayoutModifiers.padding(modifier, horizontal, vertical, mask);
    }

    /** Modifier.padding(horizontal, vertical). */
    public static UiModifier H(Modifier modifier, float horizontal, float vertical) {
        return LayoutModifiers.padding(modifier, horizontal, vertical, 0);
    }

    /** Modifier.background(color, shape). */
    public static UiModifier l(Modifier modifier, long color, androidx.compose.ui.graphics.Shape shape) {
        return ContentModifiers.background(modifier, color, shape);
    }

    /** An outlined Material3 button around content (PanelButtons.button). */
    public static void i(Function0Adapter onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape, Object colors, Object border, WrappedComposableLambda content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        PanelButtons.button(onClick, modifier, enabled, shape, colors, border, content, composer, changed, defaults);
    }

    /** viewModelScope. */
    public static kotlinx.coroutines.CoroutineScope D(androidx.lifecycle.ViewModel viewModel) {
        return androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel);
    }

    // Lateinit failure (ResultSupplier).
    public static void V(String name) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(name);
    }
}
