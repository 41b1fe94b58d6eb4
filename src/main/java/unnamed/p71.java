package unnamed;

import androidx.compose.ui.node.ModifierNodeElement;

/**
 * ModifierNodeElement under its short name: f is create and g is update. An element is a
 * Modifier, so it is a UiModifier as well. NodeElement is another name of it.
 */
public abstract class p71 extends ModifierNodeElement<i71> implements UiModifier {
    public abstract i71 f();

    public abstract void g(i71 node);

    @Override
    public i71 create() {
        return f();
    }

    @Override
    public void update(i71 node) {
        g(node);
    }
}
