package unnamed;

/** Merged holder jw0; U is ComposeUiNode.Constructor. */
public final class jw0 {
    public static final NodeConstructor U = NodeConstructor.INSTANCE;

    private jw0() {
    }
}
