/*
 * Three parallel arrays plus size, the count of leading slots in use; there is no constructor.
 */
package unnamed;

/** The ruler values of a node (holder): rulers, values and access flags, size slots used. */
public final class RulerTrackingMap {
    public Ruler[] rulers;
    public float[] values;
    public byte[] accessFlags;
    public int size;
}
