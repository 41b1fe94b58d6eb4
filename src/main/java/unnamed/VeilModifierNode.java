package unnamed;

import androidx.compose.ui.Modifier;

/** Holder for a library copy's node (VeilModifierNode). */
public final class VeilModifierNode extends Modifier.Node {
    public og2 t;
    public EnterTransition u;
    public ExitTransition v;
    public w12 w;
}
