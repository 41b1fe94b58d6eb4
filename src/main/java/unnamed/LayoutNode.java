package unnamed;

/** The layout node as the library copies use it (holder); U is ComposeUiNode.Constructor. */
public final class LayoutNode {
    public static final NodeConstructor U = NodeConstructor.INSTANCE;

    private LayoutNode() {
    }

    // LayoutDirection of the layout node (MinSizeElement reads it).
    public rv0 D;

    // The node's owner and its layout delegate (ScopeDelegate, DispatchAction 26).
    public NodeOwner s;
    public LayoutNodeLayoutDelegate K;
}
