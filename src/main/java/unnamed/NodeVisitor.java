package unnamed;

/** Holder for a library copy's type (what NodeSubtreeVisitor hands to each provider). */
public interface NodeVisitor {
}
