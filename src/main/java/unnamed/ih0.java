package unnamed;

import androidx.compose.ui.focus.FocusManager;

/** Compose's FocusOwner: g moves focus in a direction. Holder. */
public interface ih0 extends FocusManager {
    boolean g(int direction, boolean force);
}
