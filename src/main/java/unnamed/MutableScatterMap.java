package unnamed;

/** Holder for a library copy's type; only the members its cases touch. */
public final class MutableScatterMap {
    public Object[] b;
    public Object[] c_2;
    public long[] a;

    // Get and set of the map (ScopeDelegate).
    public Object g(Object key) {
        return null;
    }

    public void n(Object key, Object value) {
        throw new UnsupportedOperationException();
    }
}
