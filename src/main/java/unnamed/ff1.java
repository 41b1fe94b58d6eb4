package unnamed;

import androidx.compose.ui.Modifier;

/** Holder for a library copy's node (FunctionElement's); only the members its file touches. */
public final class ff1 extends Modifier.Node {
    public Function1Adapter t;
}
