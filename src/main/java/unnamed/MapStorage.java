/*
 * Exposes a scatter map's backing arrays as public fields: elements and metadata start empty,
 * while values and control start null until they are set. It also offers get, put, remove and
 * isEmpty.
 */
package unnamed;

/** androidx.collection's MutableScatterMap as the copied walk reads it (keys and metadata). */
public class MapStorage {
    public Object[] elements = new Object[0];
    public long[] metadata = new long[0];

    // MultiValueMap's reads, and the saveable-state holder's remove (values and control are the map's values and metadata)
    public Object[] values;
    public long[] control;

    public Object get(Object key) {
        return null;
    }

    public Object put(Object key, Object value) {
        return null;
    }

    public Object remove(Object key) {
        return null;
    }

    public boolean isEmpty() {
        return false;
    }
}
