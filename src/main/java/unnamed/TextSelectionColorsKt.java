package unnamed;

import androidx.compose.runtime.CompositionLocal;

/** Compose's LocalTextSelectionColors. */
public final class TextSelectionColorsKt {
    public static CompositionLocal LocalTextSelectionColors;

    private TextSelectionColorsKt() {
    }
}
