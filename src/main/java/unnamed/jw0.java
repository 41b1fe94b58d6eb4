package unnamed;

/** Merged holder jw0; U is ComposeUiNode.Constructor. */
public final class jw0 {
    public static final NodeConstructor U = NodeConstructor.INSTANCE;

    private jw0() {
    }

    // LayoutDirection of the layout node (MinSizeElement reads it).
    public rv0 D;

    // The node's owner and its layout delegate (ScopeDelegate, DispatchAction 26).
    public uh1 s;
    public nw0 K;
}
