/*
 * Holds one final TextStyle, set by the constructor; readers take it from the contentColor field.
 */
package unnamed;

import androidx.compose.ui.text.TextStyle;

/** The label style of filter chips and the status line (the field name is the compiled form's). */
public final class ColorScheme {
    public final TextStyle contentColor;

    public ColorScheme(TextStyle contentColor) {
        this.contentColor = contentColor;
    }
}
