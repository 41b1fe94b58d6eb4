package unnamed;

/**
 * f and g must copy the same four fields. transition takes part only in equals, hashCode and
 * toString.
 */
final class VeilModifierElement extends p71 {
    public final tg2 transition;
    public final og2 veilAnimation;
    public final xb0 enter;
    public final ed0 exit;
    public final w12 mutableTransformState;

    public VeilModifierElement(
            tg2 tg2, og2 og2, xb0 xb0, ed0 ed0, w12 w122
    ) {
        this.transition = tg2;
        this.veilAnimation = og2;
        this.enter = xb0;
        this.exit = ed0;
        this.mutableTransformState = w122;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // transition and mutableTransformState are compared by identity, the other three by value.
        if (obj instanceof VeilModifierElement) {
            VeilModifierElement veilModifierElement = (VeilModifierElement) obj;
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
    public final i71 f() {
        uk2 veilModifierNode = new uk2();
        veilModifierNode.t = this.veilAnimation;
        veilModifierNode.u = this.enter;
        veilModifierNode.v = this.exit;
        veilModifierNode.w = this.mutableTransformState;
        return veilModifierNode;
    }

    @Override
    public final void g(i71 node) {
        uk2 veilModifierNode = (uk2) node;
        veilModifierNode.t = this.veilAnimation;
        veilModifierNode.u = this.enter;
        veilModifierNode.v = this.exit;
        veilModifierNode.w = this.mutableTransformState;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.transition.hashCode() * 31;
        int hashCode1 = (this.veilAnimation.hashCode() + hashCode) * 31;
        int hashCode2 = (this.enter.a.hashCode() + hashCode1) * 31;
        int hashCode3 = (this.exit.a.hashCode() + hashCode2) * 31;
        return this.mutableTransformState.hashCode() + hashCode3;
    }

    @Override
    public final String toString() {
        return "VeilModifierElement(transition=" + this.transition + ", veilAnimation=" + this.veilAnimation + ", enter=" + this.enter + ", exit=" + this.exit + ", mutableTransformState=" + this.mutableTransformState + ")";
    }
}
