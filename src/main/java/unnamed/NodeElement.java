/*
 * Lets subclasses write create and update directly, with f and g forwarding to them and update
 * defaulting to doing nothing. A subclass must override create, because the inherited create calls
 * f and f calls create back.
 */
package unnamed;

import androidx.compose.ui.Modifier;

/**
 * Another name of ModifierNodeElementBase whose files override create and update themselves; f and g lead to them.
 */
public abstract class NodeElement extends ModifierNodeElementBase {
    @Override
    public Modifier.Node f() {
        return create();
    }

    @Override
    public void g(Modifier.Node node) {
        update(node);
    }

    public void update(Modifier.Node node) {
    }
}
