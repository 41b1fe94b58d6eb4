package unnamed;

final class ThumbElement extends p71 {
    public final c91 interactionSource;
    public final boolean checked;
    public final n52 animationSpec;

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
    public final i71 f() {
        gf2 thumbNode = new gf2();
        thumbNode.t = this.interactionSource;
        thumbNode.u = this.checked;
        thumbNode.v = this.animationSpec;
        // NaN marks z and A as unset. g builds x and y from them only once they hold a number.
        thumbNode.z = Float.NaN;
        thumbNode.A = Float.NaN;
        return thumbNode;
    }

    @Override
    public final void g( i71 node ) {
        gf2 thumbNode = ( gf2 ) node;
        thumbNode.t = this.interactionSource;
        // The old value has to be compared before u is overwritten below. yq.W runs only when
        // checked actually changes.
        if ( thumbNode.u != this.checked ) {
            yq.W( thumbNode );
        }

        thumbNode.u = this.checked;
        thumbNode.v = this.animationSpec;
        // y and x are created at most once each, and only while they are still null.
        if ( thumbNode.y == null && !Float.isNaN( thumbNode.A ) ) {
            thumbNode.y = t51.a( thumbNode.A );
        }

        if ( thumbNode.x == null && !Float.isNaN( thumbNode.z ) ) {
            thumbNode.x = t51.a( thumbNode.z );
        }

    }

    @Override
    public final int hashCode() {
        // hashCode reads interactionSource and animationSpec directly, so both must be non-null.
        return this.animationSpec.hashCode() + nw1.d( this.interactionSource.hashCode() * 31, 31, this.checked );
    }

    @Override
    public final String toString() {
        return "ThumbElement(interactionSource=" + this.interactionSource + ", checked=" + this.checked + ", animationSpec=" + this.animationSpec + ")";
    }

    public ThumbElement( c91 interactionSource, boolean checked, n52 animationSpec ) {
        this.interactionSource = interactionSource;
        this.checked = checked;
        this.animationSpec = animationSpec;
    }

}
