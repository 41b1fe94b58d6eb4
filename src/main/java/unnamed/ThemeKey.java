package unnamed;

import androidx.compose.runtime.Composer;

/**
 * A theme value read like a composition local (composer.consume(key)) but derived from the
 * MaterialTheme in effect, so Java can read its fields.
 */
public abstract class ThemeKey {
    public abstract Object read(Composer composer);
}
