/*
 * A Compose modifier node that carries one mutable one-argument function field.
 */
package unnamed;

import androidx.compose.ui.Modifier;

/** The node FunctionElement creates; it holds the element's function. */
public final class FunctionElementNode extends Modifier.Node {
    public Function1Adapter function;
}
