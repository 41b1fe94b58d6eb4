/*
 * Modifier element for a thumb node, holding an interaction source, a checked state and an
 * animation spec. f creates a ThumbNode with z and A set to NaN. g copies the three values onto an
 * existing node and invalidates measurement only when checked flips. It then fills y and x from A
 * and z through t51.a once those are no longer NaN and the slots are still null.
 */
package unnamed;

import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.ui.Modifier;

final class ThumbElement extends ModifierNodeElementBase {
    public final InteractionSource interactionSource;
    public final boolean checked;
    public final FiniteAnimationSpec animationSpec;

    @Override
    public final boolean equals( Object o ) {
        if ( this != o ) {
            if ( !( o instanceof ThumbElement ) ) {
                return false;
            }

            ThumbElement that = ( ThumbElement ) o;
            if ( !ht0.k( this.interactionSource, that.interactionSource ) || this.checked != that.checked || !this.animationSpec.equals( that.animationSpec ) ) {
                return false;
            }
        }

        return true;
    }
    @Override
    public final Modifier.Node f() {
        ThumbNode thumbNode = new ThumbNode();
        thumbNode.interactionSource = this.interactionSource;
        thumbNode.checked = this.checked;
        thumbNode.animationSpec = this.animationSpec;
        // NaN marks z and A as not yet set, and g tests them with Float.isNaN before deriving y
        // and x.
        thumbNode.z = Float.NaN;
        thumbNode.A = Float.NaN;
        return thumbNode;
    }

    @Override
    public final void g( Modifier.Node node ) {
        ThumbNode thumbNode = ( ThumbNode ) node;
        thumbNode.interactionSource = this.interactionSource;
        // The old value has to be compared before checked is overwritten below.
        // LayoutModifierNodeKt.invalidateMeasurement runs only when checked actually changes.
        if ( thumbNode.checked != this.checked ) {
            LayoutModifierNodeKt.invalidateMeasurement( thumbNode );
        }

        thumbNode.checked = this.checked;
        thumbNode.animationSpec = this.animationSpec;
        // y and x are each created at most once, because a non-null slot is never replaced here
        // even if A or z changes later.
        if ( thumbNode.y == null && !Float.isNaN( thumbNode.A ) ) {
            thumbNode.y = t51.a( thumbNode.A );
        }

        if ( thumbNode.x == null && !Float.isNaN( thumbNode.z ) ) {
            thumbNode.x = t51.a( thumbNode.z );
        }

    }

    @Override
    public final int hashCode() {
        // interactionSource's hash times 31 is mixed with checked through HashSteps.mixBoolean,
        // and the animationSpec hash is added, so all three fields that equals compares take part.
        return this.animationSpec.hashCode() + HashSteps.mixBoolean( this.interactionSource.hashCode() * 31, 31, this.checked );
    }

    @Override
    public final String toString() {
        return "ThumbElement(interactionSource=" + this.interactionSource + ", checked=" + this.checked + ", animationSpec=" + this.animationSpec + ")";
    }

    public ThumbElement( InteractionSource interactionSource, boolean checked, FiniteAnimationSpec animationSpec ) {
        this.interactionSource = interactionSource;
        this.checked = checked;
        this.animationSpec = animationSpec;
    }

}
