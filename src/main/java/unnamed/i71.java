package unnamed;

import androidx.compose.ui.Modifier;

/**
 * Modifier.Node under its short name. LayoutModifierBase, ModifierNode and AttachedNode are other
 * names of it and extend it.
 */
public abstract class i71 extends Modifier.Node {
}
