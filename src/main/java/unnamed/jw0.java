package unnamed;

/** Merged holder jw0; U is ComposeUiNode.Constructor. */
public final class jw0 {
    public static final NodeConstructor U = NodeConstructor.INSTANCE;

    private jw0() {
    }

    // G3: layoutDirection of the layout node (MinSizeElement reads it).
    public rv0 D;

    // G4: the node's owner and its layout delegate (ScopeDelegate, DispatchAction 26).
    public uh1 s;
    public nw0 K;
}
