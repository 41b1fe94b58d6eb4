package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

/** ComposeUiNode under the name ItemListKt reads its companion by. */
public final class UiNode {
    public static final ComposeUiNode.Companion Companion = ComposeUiNode.Companion;

    private UiNode() {
    }
}
