/*
 * A Modifier.Node carrying the state its element fills in: a deferred animation, the enter and
 * exit transitions, and a w12 value. All four fields stay null until they are assigned.
 */
package unnamed;

import androidx.compose.animation.core.Transition;
import androidx.compose.ui.Modifier;

/** The veil modifier's node; only the fields VeilModifierElement sets. */
public final class VeilModifierNode extends Modifier.Node {
    public Transition.DeferredAnimation veilAnimation;
    public EnterTransition enter;
    public ExitTransition exit;
    public w12 mutableTransformState;
}
