/*
 * Exposes a ThemeKey whose read calls DialogColors.scheme with the current composer and changed
 * flags 0.
 */
package unnamed;

import androidx.compose.runtime.Composer;

/** The colour-scheme key the update dialog reads (LocalColorScheme in the compiled code). */
public final class ColorSchemeLocal {
    public static final ThemeKey key = new ThemeKey() {
        @Override
        public Object read(Composer composer) {
            return DialogColors.scheme(composer, 0);
        }
    };

    private ColorSchemeLocal() {
    }
}
