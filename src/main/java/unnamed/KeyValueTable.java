package unnamed;

/** The ruler values of a node (holder): keys, values and change flags, size slots used. */
public final class KeyValueTable {
    public ValueKey[] entries;
    public float[] weights;
    public byte[] flags;
    public int size;
}
