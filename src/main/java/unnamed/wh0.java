package unnamed;

import androidx.compose.ui.text.font.FontFamily;

/** FontFamily.Resolver under its short name. */
public interface wh0 extends FontFamily.Resolver {
}
