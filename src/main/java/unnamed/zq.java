package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

/** Merged holder zq; c_2 is ComposeUiNode.Companion (read only for its class initialisation). */
public final class zq {
    public static final ComposeUiNode.Companion c_2 = ComposeUiNode.Companion;

    private zq() {
    }
}
