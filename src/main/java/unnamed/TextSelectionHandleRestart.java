package unnamed;

import androidx.compose.ui.text.style.ResolvedTextDirection;

/** The restart block of TextSelectionHandle. */
public final class TextSelectionHandleRestart {
    public TextSelectionHandleRestart(boolean isStartHandle, ResolvedTextDirection handle, TextFieldSelectionManager manager, int changed) {
    }
}
