package unnamed;

import androidx.compose.ui.platform.SoftwareKeyboardController;

/** A keyboard controller (DelegatingSoftwareKeyboardController): b is show. Holder. */
public abstract class DelegatingSoftwareKeyboardController implements SoftwareKeyboardController {
    public abstract void b();
}
