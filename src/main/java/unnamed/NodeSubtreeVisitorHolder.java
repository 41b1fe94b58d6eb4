/*
 * Built from a visitor and a kind byte, and exposes no members.
 */
package unnamed;

/** Holder for a library copy's lambda (NodeSubtreeVisitor's update listener). */
public final class NodeSubtreeVisitorHolder {
    public NodeSubtreeVisitorHolder(NodeSubtreeVisitor visitor, byte kind) {
    }
}
