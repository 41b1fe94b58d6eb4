/*
 * Exposes one shared ThemeKey whose read fetches AppTheme.labels from the composer it is given.
 */
package unnamed;

import androidx.compose.runtime.Composer;

/** The label style as a ThemeKey. */
public final class LabelStyleLocal {
    public static final ThemeKey key = new ThemeKey() {
        @Override
        public Object read(Composer composer) {
            // Evaluated on every read, with 0 as the changed flags.
            return AppTheme.labels(composer, 0);
        }
    };

    private LabelStyleLocal() {
    }
}
