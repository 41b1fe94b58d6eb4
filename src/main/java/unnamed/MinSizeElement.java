/*
 * Carries a text style to a TextFieldSizeNode. f creates the node from the raw style. g resolves
 * the style against the node's layout direction, refreshes font resolution with the node's current
 * font family resolver, passes the resolved style into the node's min size state and then requests
 * a new measurement.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontFamily;

/**
 * Equality and hash depend only on style, so two elements with the same style count as the same
 * element.
 */
final class MinSizeElement extends ModifierNodeElementBase {
    public final TextStyleValue style;

    @Override
    public final boolean equals( Object o ) {
        if ( this == o ) {
            return true;
        }

        if ( !(o instanceof MinSizeElement) ) {
            return false;
        }

        TextStyleValue other_style = ( ( MinSizeElement ) o ).style;
        if ( !ht0.k( this.style, other_style ) ) {
            return false;
        }

        return true;
    }
    @Override
    public final Modifier.Node f() {
        return new TextFieldSizeNode(this.style);
    }

    @Override
    public final void g( Modifier.Node modifierNode ) {
        TextFieldSizeNode size = ( TextFieldSizeNode ) modifierNode;
        size.getClass();
        // Layout direction is read from the node at update time, so the resolved style follows the
        // node's current direction.
        rv0 layoutDirection = gr.P(size).layoutDirection;
        TextStyleValue resolved = e12.resolveDefaults( this.style, layoutDirection );
        size.updateFontResolutionState(resolved, (FontFamily.Resolver) sr.q(size, zr.LocalFontFamilyResolver));
        TextFieldSize state = size.minSizeState;
        // g needs minSizeState to be set on the node; if it is null, the exception built by eo1.v
        // is thrown and measurement is not invalidated.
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
        return this.style.hashCode();
    }

    public MinSizeElement( TextStyleValue style ) {
        this.style = style;
    }
}
