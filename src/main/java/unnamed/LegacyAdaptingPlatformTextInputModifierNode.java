/*
 * A Compose Modifier.Node whose public fields hold the adapter, legacy text field state and
 * selection manager it serves, plus an attached flag; LegacyAdaptingPlatformTextInputModifier's g
 * reads attached and rewrites the other three.
 */
package unnamed;

import androidx.compose.ui.Modifier;

/** Compose's LegacyAdaptingPlatformTextInputModifierNode; attached is isAttached. */
public final class LegacyAdaptingPlatformTextInputModifierNode extends Modifier.Node {
    public boolean attached;
    public LegacyPlatformTextInputServiceAdapter serviceAdapter;
    public LegacyTextFieldState legacyTextFieldState;
    public TextFieldSelectionManager textFieldSelectionManager;

    public LegacyAdaptingPlatformTextInputModifierNode(LegacyPlatformTextInputServiceAdapter adapter, LegacyTextFieldState state, TextFieldSelectionManager manager) {
    }
}
