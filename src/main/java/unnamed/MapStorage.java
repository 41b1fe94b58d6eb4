package unnamed;

/** androidx.collection's MutableScatterMap as the copied walk reads it (keys and metadata). */
public class MapStorage {
    public Object[] elements = new Object[0];
    public long[] metadata = new long[0];
}
