/*
 * Adapts Compose's node constructor to Function0<Object> through one shared instance. Each invoke
 * forwards to the real constructor and returns what it returns.
 */
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

import kotlin.jvm.functions.Function0;

/** ComposeUiNode.Constructor typed as the app's factory name, Function0<Object>. */
public final class NodeConstructor implements Function0<Object> {
    /**
     * The constructor is fetched once, at class initialization, and reused for every call.
     */
    public static final NodeConstructor INSTANCE = new NodeConstructor(ComposeUiNode.Companion.getConstructor());

    private final Function0 real;

    private NodeConstructor(Function0 real) {
        this.real = real;
    }

    @Override
    public Object invoke() {
        return real.invoke();
    }
}
