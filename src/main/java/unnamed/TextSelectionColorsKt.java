package unnamed;

import androidx.compose.runtime.CompositionLocal;

/** Holder for a library copy's value (LocalTextSelectionColors). */
public final class TextSelectionColorsKt {
    public static CompositionLocal a;

    private TextSelectionColorsKt() {
    }
}
