package unnamed;

/** androidx.collection's MutableScatterMap as the copied walk reads it (keys and metadata). */
public class MapStorage {
    public Object[] elements = new Object[0];
    public long[] metadata = new long[0];

    // G2: the copied saveable-state holder drops a key's live state (holder).
    public Object remove(Object key) {
        return null;
    }
}
