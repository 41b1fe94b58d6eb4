/*
 * Exposes the shared NodeConstructor as Constructor and declares per-node fields for layout
 * direction, owner and layout delegate.
 */
package unnamed;

/** The layout node as the library copies use it (holder); Constructor is ComposeUiNode.Constructor. */
public final class LayoutNode {
    public static final NodeConstructor Constructor = NodeConstructor.INSTANCE;

    /**
     * Private, so only code inside this class can create instances.
     */
    private LayoutNode() {
    }

    // LayoutDirection of the layout node (MinSizeElement reads it).
    public rv0 layoutDirection;

    // The node's owner and its layout delegate (ScopeDelegate, DispatchAction 26).
    public NodeOwner owner;
    /**
     * Its measurePassDelegate and lookaheadPassDelegate are reached through this field, which
     * stays null until it is set.
     */
    public LayoutNodeLayoutDelegate layoutDelegate;
}
