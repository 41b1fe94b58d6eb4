package unnamed;

import androidx.compose.ui.text.style.ResolvedTextDirection;

/** Holder for a library copy's lambda (the selection handle's restart block). */
public final class d72 {
    public d72(boolean isStartHandle, ResolvedTextDirection handle, TextFieldSelectionManager manager, int changed) {
    }
}
