/*
 * A single static entry that takes a ChainSegment; the class keeps no fields.
 */
package unnamed;

/** okio's SegmentPool (holder). */
public final class SegmentRecycler {
    public static void recycle(ChainSegment segment) {
    }
}
