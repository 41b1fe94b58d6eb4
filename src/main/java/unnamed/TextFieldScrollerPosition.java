package unnamed;

import androidx.compose.foundation.gestures.Orientation;

/** Holder for a library copy's type; only the members its cases touch. */
public final class TextFieldScrollerPosition {
    public Source a;
    public androidx.compose.runtime.State f;

    public interface Source {
        Object g();
    }

    // TextFieldScrollerPosition(orientation, initial) (DispatchAction 12).
    public TextFieldScrollerPosition(Orientation orientation, float initial) {
    }
}
