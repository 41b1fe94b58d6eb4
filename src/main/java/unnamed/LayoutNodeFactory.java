/*
 * Exposes the shared NodeConstructor.INSTANCE under the name CREATE.
 */
package unnamed;

/** Another name of LayoutNode.Constructor (ComposeUiNode.Constructor). */
public final class LayoutNodeFactory {
    public static final NodeConstructor CREATE = NodeConstructor.INSTANCE;

    private LayoutNodeFactory() {
    }
}
