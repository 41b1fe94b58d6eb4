package unnamed;

import androidx.compose.ui.Modifier;

/**
 * Another name of ModifierNodeElementBase whose files override create and update themselves; an update typed
 * ModifierNode is reached through g.
 */
public abstract class NodeElement extends ModifierNodeElementBase {
    @Override
    public Modifier.Node f() {
        return create();
    }

    @Override
    public void g(Modifier.Node node) {
        update((ModifierNode) node);
    }

    public void update(ModifierNode node) {
    }
}
