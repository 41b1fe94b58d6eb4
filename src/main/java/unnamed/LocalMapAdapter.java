/*
 * Wraps a CompositionLocalMap, forwards every get to it, and bases equality and hash on the
 * wrapped map, so two wrappers of equal maps are equal and hash alike.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

/** The composition-local map as app code reads it; real is the runtime's map. */
public final class LocalMapAdapter implements CompositionLocalMap {
    public final CompositionLocalMap real;

    public LocalMapAdapter(CompositionLocalMap real) {
        this.real = real;
    }

    @Override
    public <T> T get(CompositionLocal<T> key) {
        return real.get(key);
    }

    /** Equal to another wrapper of the same map, so Updater.set sees no change for the same locals. */
    @Override
    public boolean equals(Object other) {
        // instanceof rejects null and other types before the cast, so this check never throws for
        // them.
        return other instanceof LocalMapAdapter && ((LocalMapAdapter) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
