package unnamed;

import androidx.compose.runtime.CompositionLocal;

/** Holder for a library copy's value (LocalTextSelectionColors). */
public final class ie2 {
    public static CompositionLocal a;

    private ie2() {
    }
}
