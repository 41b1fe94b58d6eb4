package unnamed;

import androidx.compose.ui.Alignment;

/** The ComposeUiNode setters of an inlined Row (other names of p3's) and the Row's alignment. */
public final class UiConstants {
    public static final NodeSetter setMeasurePolicy = p3.E;
    public static final NodeSetter setLocals = p3.D;
    public static final NodeSetter setKeyHash = p3.F;
    public static final NodeSetter setModifier = p3.C;
    public static final Alignment.Vertical rowAlignment = Alignment.Companion.getCenterVertically();

    private UiConstants() {
    }

    // The Box's default alignment (ProgressContent).
    public static final Alignment boxAlignment = Alignment.Companion.getTopStart();
}
