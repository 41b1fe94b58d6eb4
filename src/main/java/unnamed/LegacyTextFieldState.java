/*
 * Holds a text field's SoftwareKeyboardController in a public field and offers getters for handle
 * state, layout coordinates and layout result; the base versions return null and subclasses
 * override them.
 */
package unnamed;

import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.platform.SoftwareKeyboardController;

/** Compose's LegacyTextFieldState; only the members the files use (EditorState extends it). */
public class LegacyTextFieldState {
    public SoftwareKeyboardController keyboardController;

    public HandleMode getHandleState() {
        return null;
    }

    public LayoutCoordinates getLayoutCoordinates() {
        return null;
    }

    public TextLayoutResultProxy getLayoutResult() {
        return null;
    }
}
