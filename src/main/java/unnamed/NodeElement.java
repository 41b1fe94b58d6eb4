package unnamed;

/**
 * Another name of p71 whose files override create and update themselves; an update typed
 * ModifierNode is reached through g.
 */
public abstract class NodeElement extends p71 {
    @Override
    public i71 f() {
        return create();
    }

    @Override
    public void g(i71 node) {
        update((ModifierNode) node);
    }

    public void update(ModifierNode node) {
    }
}
