/*
 * Adapts Compose's ModifierNodeElement so that subclasses supply node creation as f and node
 * updates as g. Compose calls create and update, and those only forward to f and g.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ModifierNodeElement;

/**
 * The ModifierNodeElement the element classes extend: they implement create as f and update as
 * g. An element is a Modifier, so it is a UiModifier as well. NodeElement is another name of it.
 */
public abstract class ModifierNodeElementBase extends ModifierNodeElement<Modifier.Node> implements UiModifier {
    public abstract Modifier.Node f();

    public abstract void g(Modifier.Node node);

    @Override
    public Modifier.Node create() {
        return f();
    }

    @Override
    public void update(Modifier.Node node) {
        g(node);
    }
}
