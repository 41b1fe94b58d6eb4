/*
 * Publishes one NodeConstructor.INSTANCE under two names, Constructor and nodeFactory, so both
 * refer to the same object.
 */
package unnamed;

/** Other names of LayoutNode.Constructor (ComposeUiNode.Constructor). */
public final class LayoutNodes {
    public static final NodeConstructor Constructor = NodeConstructor.INSTANCE;
    public static final NodeConstructor nodeFactory = NodeConstructor.INSTANCE;

    private LayoutNodes() {
    }
}
