package unnamed;

import androidx.compose.ui.Modifier;

final class NodeElementWrapper extends ModifierNodeElementBase {

    public final ad2 source;

    public NodeElementWrapper(ad2 source) {
        this.source = source;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NodeElementWrapper)) {
            return false;
        }

        NodeElementWrapper that = (NodeElementWrapper) obj;

        if (this.source != that.source) {
            return false;
        }

        return true;
    }

    @Override
    public final Modifier.Node f() {
        d3 node = new d3();
        node.v = this.source;

        p onGloballyPositioned = new p(node, (byte) 2);
        OnGloballyPositionedNode wrapper = new OnGloballyPositionedNode();
        wrapper.callback = onGloballyPositioned;
        node.delegate(wrapper);

        return node;
    }

    @Override
    public final void g(Modifier.Node node) {
        d3 node2 = (d3) node;
        node2.v = this.source;
    }

    @Override
    public final int hashCode() {
        return this.source.hashCode();
    }

}
