/*
 * A Compose modifier element built from a transition, a deferred animation, enter and exit
 * transitions and a w12 state. f creates a VeilModifierNode from four of these values, and g
 * copies the same four onto an existing node, so both paths must stay in step. The transition
 * itself is not passed to nodes, but it does take part in equals and hashCode, so a different
 * transition instance makes the elements unequal.
 */
package unnamed;

import androidx.compose.animation.core.Transition;
import androidx.compose.ui.Modifier;

final class VeilModifierElement extends ModifierNodeElementBase {
    public final Transition transition;
    public final Transition.DeferredAnimation veilAnimation;
    public final EnterTransition enter;
    public final ExitTransition exit;
    public final w12 mutableTransformState;

    public VeilModifierElement(
            Transition transition, Transition.DeferredAnimation veilAnimation, EnterTransition enter, ExitTransition exit, w12 mutableTransformState
    ) {
        this.transition = transition;
        this.veilAnimation = veilAnimation;
        this.enter = enter;
        this.exit = exit;
        this.mutableTransformState = mutableTransformState;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof VeilModifierElement) {
            VeilModifierElement veilModifierElement = (VeilModifierElement) obj;
            // transition and mutableTransformState are compared by identity, veilAnimation and
            // exit through ht0.k, and enter through its own equals.
            if (this.transition != veilModifierElement.transition) {
                return false;
            }
            if (ht0.k(this.veilAnimation, veilModifierElement.veilAnimation) && this.enter.equals(veilModifierElement.enter) && ht0.k(this.exit, veilModifierElement.exit)) {
                return this.mutableTransformState == veilModifierElement.mutableTransformState;
            }
        }
        return false;
    }

    @Override
    public final Modifier.Node f() {
        VeilModifierNode veilModifierNode = new VeilModifierNode();
        veilModifierNode.veilAnimation = this.veilAnimation;
        veilModifierNode.enter = this.enter;
        veilModifierNode.exit = this.exit;
        veilModifierNode.mutableTransformState = this.mutableTransformState;
        return veilModifierNode;
    }

    @Override
    public final void g(Modifier.Node node) {
        VeilModifierNode veilModifierNode = (VeilModifierNode) node;
        veilModifierNode.veilAnimation = this.veilAnimation;
        veilModifierNode.enter = this.enter;
        veilModifierNode.exit = this.exit;
        veilModifierNode.mutableTransformState = this.mutableTransformState;
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier chain over the five fields that, for enter and exit, hashes their data
        // field rather than the objects themselves.
        int hashCode = this.transition.hashCode() * 31;
        int hashCode1 = (this.veilAnimation.hashCode() + hashCode) * 31;
        int hashCode2 = (this.enter.data.hashCode() + hashCode1) * 31;
        int hashCode3 = (this.exit.data.hashCode() + hashCode2) * 31;
        return this.mutableTransformState.hashCode() + hashCode3;
    }

    @Override
    public final String toString() {
        return "VeilModifierElement(transition=" + this.transition + ", veilAnimation=" + this.veilAnimation + ", enter=" + this.enter + ", exit=" + this.exit + ", mutableTransformState=" + this.mutableTransformState + ")";
    }
}
