/*
 * Extends ValueList with a public size field and removal by index, for walking a node subtree.
 */
package unnamed;

/** Another name of ValueList (a MutableVector of nodes) with the members NodeSubtreeVisitor calls. */
public final class NodeStack extends ValueList {
    public int size;

    public NodeStack(LayoutModifierBase[] content) {
    }

    public Object removeAt(int index) {
        return null;
    }
}
