/*
 * A single ThemeKey whose read returns AppTheme.theme for the given composer, with changed flags
 * 0.
 */
package unnamed;

import androidx.compose.runtime.Composer;

/** The header's status colours as a ThemeKey. */
public final class StatusColorsLocal {
    public static final ThemeKey key = new ThemeKey() {
        @Override
        public Object read(Composer composer) {
            return AppTheme.theme(composer, 0);
        }
    };

    private StatusColorsLocal() {
    }
}
