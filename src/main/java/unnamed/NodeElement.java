package unnamed;

/**
 * Another name of p71 whose files override create and update themselves; f and g lead to them.
 */
public abstract class NodeElement extends p71 {
    @Override
    public i71 f() {
        return create();
    }

    @Override
    public void g(i71 node) {
        update(node);
    }

    public void update(i71 node) {
    }
}
