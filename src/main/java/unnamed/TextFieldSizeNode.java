package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontFamily;

/** Holder for a library copy's node (TextFieldSizeNode); only the members MinSizeElement touches. */
public final class TextFieldSizeNode extends Modifier.Node {
    /** minSizeState. */
    public TextFieldSize v;

    public TextFieldSizeNode(ne2 style) {
    }

    /** updateFontResolutionState. */
    public void O0(ne2 style, FontFamily.Resolver fontFamilyResolver) {
    }
}
