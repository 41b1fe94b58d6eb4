/*
 * An abstract Modifier.Node with public link fields for a node and a child, an attached flag, two
 * kind bitmasks and an accessor for the node's coroutine scope.
 */
package unnamed;

import androidx.compose.ui.Modifier;

import kotlinx.coroutines.CoroutineScope;

/**
 * Another name of Modifier.Node, as TabIndicatorModifier takes one. The
 * fields are the node links and kind sets as NodeSubtreeVisitor reads them; nothing fills them.
 */
public abstract class LayoutModifierBase extends Modifier.Node {
    public LayoutModifierBase node;
    public LayoutModifierBase child;
    public boolean attached;
    public int kindFlags;
    public int childKindFlags;

    /** coroutineScope. */
    public final CoroutineScope scope() {
        // Modifier.Node creates this scope lazily and cancels it when the node detaches, so work
        // launched in it ends with the node.
        return getCoroutineScope();
    }
}
