package unnamed;

/** Another name of jw0.U (ComposeUiNode.Constructor). */
public final class LayoutNodeFactory {
    public static final NodeConstructor CREATE = NodeConstructor.INSTANCE;

    private LayoutNodeFactory() {
    }
}
