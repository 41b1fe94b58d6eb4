package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontFamily;

/**
 * Equality and hash depend only on node, so two elements with the same node count as the same
 * element.
 */
final class MinSizeElement extends ModifierNodeElementBase {
    public final TextStyleValue node;

    @Override
    public final boolean equals( Object o ) {
        if ( this == o ) {
            return true;
        }

        if ( !(o instanceof MinSizeElement) ) {
            return false;
        }

        TextStyleValue other_node = ( ( MinSizeElement ) o ).node;
        if ( !ht0.k( this.node, other_node ) ) {
            return false;
        }

        return true;
    }
    @Override
    public final Modifier.Node f() {
        return new TextFieldSizeNode(this.node);
    }

    /**
     * Expects the node built by f(); any other node type fails the cast.
     */
    @Override
    public final void g( Modifier.Node modifierNode ) {
        TextFieldSizeNode size = ( TextFieldSizeNode ) modifierNode;
        size.getClass();
        rv0 density = gr.P(size).layoutDirection;
        TextStyleValue resolved = e12.resolveDefaults( this.node, density );
        size.updateFontResolutionState(resolved, (FontFamily.Resolver) sr.q(size, zr.LocalFontFamilyResolver));
        TextFieldSize state = size.minSizeState;
        // An unset state is an error here, not something to skip.
        if ( state == null ) {
            throw eo1.v( "Min size state is not set." );
        } else {
            TextFieldSize.a( state, null, null, resolved, 23 );
            LayoutModifierNodeKt.invalidateMeasurement( size );
            return;
        }
    }

    @Override
    public final int hashCode() {
        return this.node.hashCode();
    }

    public MinSizeElement( TextStyleValue text ) {
        this.node = text;
    }
}
