/*
 * Static constants only: the one offset is fixed at -1L, and the private constructor prevents
 * instances.
 */
package unnamed;

/** Field offsets of the copied JobSupport. */
public final class ParentOffsets {
    /** Offset of JobSupport._parentHandle (not read on this runtime). */
    public static final long parentOffset = -1L;

    private ParentOffsets() {
    }
}
