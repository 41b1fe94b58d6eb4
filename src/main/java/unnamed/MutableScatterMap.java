/*
 * Exposes a scatter map's backing key, value and metadata arrays to code that walks them directly,
 * along with get and set by key.
 */
package unnamed;

/** Holder for a library copy's type; only the members its cases touch. */
public final class MutableScatterMap {
    public Object[] keys;
    public Object[] values;
    public long[] metadata;

    // Get and set of the map (ScopeDelegate).
    public Object get(Object key) {
        return null;
    }

    public void set(Object key, Object value) {
        throw new UnsupportedOperationException();
    }
}
