package unnamed;

import androidx.compose.ui.Alignment;

/** The ComposeUiNode setters of an inlined Row (other names of LayoutConstants') and the Row's alignment. */
public final class UiConstants {
    public static final NodeSetter setMeasurePolicy = LayoutConstants.SetMeasurePolicy;
    public static final NodeSetter setLocals = LayoutConstants.SetResolvedCompositionLocals;
    public static final NodeSetter setKeyHash = LayoutConstants.SetCompositeKeyHash;
    public static final NodeSetter setModifier = LayoutConstants.SetModifier;
    public static final Alignment.Vertical rowAlignment = Alignment.Companion.getCenterVertically();

    private UiConstants() {
    }

    // The Box's default alignment (ProgressContent).
    public static final Alignment boxAlignment = Alignment.Companion.getTopStart();
}
