/*
 * A layout modifier node that exposes a public firstDelegate field and a delegate method taking
 * another Modifier.Node.
 */
package unnamed;

import androidx.compose.ui.Modifier;

/** DelegatingNode as the library copies use it: firstDelegate the delegate, and delegate(node). */
public abstract class DelegatingNode extends LayoutModifierBase {
    public LayoutModifierBase firstDelegate;

    public void delegate(Modifier.Node delegate) {
    }
}
