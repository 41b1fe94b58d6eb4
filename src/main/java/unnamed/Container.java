package unnamed;

import androidx.compose.ui.Modifier;

/** DelegatingNode as the library copies use it: firstDelegate the delegate, O0 delegate(node). */
public abstract class Container extends LayoutModifierBase {
    public LayoutModifierBase firstDelegate;

    public void O0(Modifier.Node delegate) {
    }
}
