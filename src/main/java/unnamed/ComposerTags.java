/*
 * Exposes ComposeUiNode.Companion through one static constant so Java code can reach it without
 * the Kotlin companion syntax.
 */
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

/** ComposeUiNode.Companion (read for its class initialisation). */
public final class ComposerTags {
    public static final ComposeUiNode.Companion tag = ComposeUiNode.Companion;

    private ComposerTags() {
    }
}
