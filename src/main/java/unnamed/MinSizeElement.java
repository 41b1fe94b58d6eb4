package unnamed;

/**
 * Equality and hash depend only on style, so two elements with the same style count as the same
 * element.
 */
final class MinSizeElement extends p71 {
    public final ne2 style;

    @Override
    public final boolean equals( Object o ) {
        if ( this == o ) {
            return true;
        }

        if ( !(o instanceof MinSizeElement) ) {
            return false;
        }

        ne2 other_style = ( ( MinSizeElement ) o ).style;
        if ( !ht0.k( this.style, other_style ) ) {
            return false;
        }

        return true;
    }
    @Override
    public final i71 f() {
        return new fd2(this.style);
    }

    /**
     * Expects the node built by f(); any other node type fails the cast.
     */
    @Override
    public final void g( i71 modifierNode ) {
        fd2 size = ( fd2 ) modifierNode;
        size.getClass();
        rv0 layoutDirection = gr.P(size).D;
        ne2 resolved = e12.n( this.style, layoutDirection );
        size.O0(resolved, (wh0) sr.q(size, zr.k));
        dd2 state = size.v;
        // An unset state is an error here, not something to skip.
        if ( state == null ) {
            throw eo1.v( "Min size state is not set." );
        } else {
            dd2.a( state, null, null, resolved, 23 );
            yq.W( size );
            return;
        }
    }

    @Override
    public final int hashCode() {
        return this.style.hashCode();
    }

    public MinSizeElement( ne2 style ) {
        this.style = style;
    }
}
