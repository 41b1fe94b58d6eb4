/*
 * Exposes a segment's byte buffer with its pos and limit indexes, and pop.
 */
package unnamed;

/** okio's Segment (holder: the real class is final). */
public class ChainSegment {
    public byte[] data;
    public int pos;
    public int limit;

    public ChainSegment pop() {
        return null;
    }
}
