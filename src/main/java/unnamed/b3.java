package unnamed;

import androidx.compose.ui.Modifier;

/** Holder for a library copy's node (the delegate of d3). */
public final class b3 extends Modifier.Node {
    public p t;
}
