/*
 * Exposes a head segment, a size and writableSegment, which takes a minimum capacity.
 */
package unnamed;

/** okio's Buffer (holder: the real class is final). */
public class ByteChain {
    public ChainSegment head;
    public long size;

    public ChainSegment writableSegment(int minimumCapacity) {
        return null;
    }
}
