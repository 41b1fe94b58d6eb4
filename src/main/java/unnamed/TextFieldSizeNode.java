package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontFamily;

/** Compose's TextFieldSizeNode; only the members MinSizeElement touches. */
public final class TextFieldSizeNode extends Modifier.Node {
    public TextFieldSize minSizeState;

    public TextFieldSizeNode(TextStyleValue style) {
    }

    public void updateFontResolutionState(TextStyleValue style, FontFamily.Resolver fontFamilyResolver) {
    }
}
