package unnamed;

/** Holder for a library copy's type (ModifierLocalModifierNode); j is providedValues. */
public interface ModifierLocalModifierNode {
    ProvidedValues j();

    interface ProvidedValues {
        boolean visit(NodeVisitor visitor);
    }
}
