/*
 * Built from text, density, a font resolver, a style, placeholders and a force flag. After
 * construction, a and c act on it without arguments or results.
 */
package unnamed;

import androidx.compose.ui.text.font.FontFamily;

import java.util.List;

/** Holder for a library copy's type (the background text measurement: paragraph intrinsics). */
public final class ye {
    public ye(fc text, h10 density, FontFamily.Resolver fontFamilyResolver, TextStyleValue style, List placeholders, boolean force) {
    }

    public void a() {
    }

    public void c() {
    }
}
