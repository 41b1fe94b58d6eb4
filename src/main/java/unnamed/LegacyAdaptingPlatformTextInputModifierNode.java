package unnamed;

import androidx.compose.ui.Modifier;

/** Holder for a library copy's node (LegacyAdaptingPlatformTextInputModifierNode); s is isAttached. */
public final class LegacyAdaptingPlatformTextInputModifierNode extends Modifier.Node {
    public boolean s;
    public LegacyPlatformTextInputServiceAdapter t;
    public LegacyTextFieldState u;
    public TextFieldSelectionManager v;

    public LegacyAdaptingPlatformTextInputModifierNode(LegacyPlatformTextInputServiceAdapter adapter, LegacyTextFieldState state, TextFieldSelectionManager manager) {
    }
}
