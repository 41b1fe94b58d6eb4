/*
 * Adapts a two-argument Compose setter to eq. invoke runs the setter on the node and value, then
 * always returns Unit and drops whatever the setter returned.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A real ComposeUiNode setter typed as the app's setter name, eq. */
public final class NodeSetter implements eq {
    private final Function2 real;

    public NodeSetter(Function2 real) {
        this.real = real;
    }

    @Override
    public Unit invoke(Object node, Object value) {
        real.invoke(node, value);
        return Unit.INSTANCE;
    }
}
