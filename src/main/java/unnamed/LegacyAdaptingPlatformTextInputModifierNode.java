package unnamed;

/** Holder for a library copy's node (LegacyAdaptingPlatformTextInputModifierNode); s is isAttached. */
public final class LegacyAdaptingPlatformTextInputModifierNode extends i71 {
    public boolean s;
    public LegacyPlatformTextInputServiceAdapter t;
    public LegacyTextFieldState u;
    public TextFieldSelectionManager v;

    public LegacyAdaptingPlatformTextInputModifierNode(LegacyPlatformTextInputServiceAdapter adapter, LegacyTextFieldState state, TextFieldSelectionManager manager) {
    }
}
