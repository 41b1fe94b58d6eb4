/*
 * Boxes a packed IntSize long so it can travel as an object; width 3 and height 4 are stored as
 * (3L << 32) | 4.
 */
package unnamed;

/** A boxed IntSize as Java reads it: width in the high 32 bits, height in the low 32. */
public final class IntSizeValue {
    public final long packedValue;

    public IntSizeValue(long packedValue) {
        this.packedValue = packedValue;
    }

    /** IntSize.equals-impl0. */
    public static boolean same(long a, long b) {
        return false;
    }
}
