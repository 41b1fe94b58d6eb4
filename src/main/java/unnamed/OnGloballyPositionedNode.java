/*
 * A modifier node whose only state is the public callback field, which the code creating the node
 * assigns.
 */
package unnamed;

import androidx.compose.ui.Modifier;

/** Compose's OnGloballyPositionedNode, the delegate d3 gets: callback is the onGloballyPositioned lambda. */
public final class OnGloballyPositionedNode extends Modifier.Node {
    public p callback;
}
