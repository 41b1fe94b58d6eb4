package unnamed;

import androidx.compose.ui.platform.SoftwareKeyboardController;
import androidx.compose.ui.layout.LayoutCoordinates;

/** Holder for a library copy's type (LegacyTextFieldState); members come with the files that use them. */
public class LegacyTextFieldState {
    // The members DispatchAction and DispatchingCallback read.
    /** The keyboard controller. */
    public SoftwareKeyboardController c;

    /** The handle state. */
    public HandleMode a() {
        return null;
    }

    // The members TextLayoutUtils's selection handle reads (EditorState extends this)
    /** layoutCoordinates. */
    public LayoutCoordinates c() {
        return null;
    }

    /** layoutResult. */
    public TextLayoutResultProxy d() {
        return null;
    }
}
