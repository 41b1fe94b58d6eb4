/*
 * Gives read access to a node's provided values, which are walked by passing a NodeVisitor to
 * visit.
 */
package unnamed;

/** Compose's ModifierLocalModifierNode; only providedValues is read. */
public interface ModifierLocalModifierNode {
    ProvidedValues getProvidedValues();

    interface ProvidedValues {
        boolean visit(NodeVisitor visitor);
    }
}
