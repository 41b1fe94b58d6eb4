/*
 * Boxes a size packed into one long, fixed at construction, so it can travel as an object.
 */
package unnamed;

/** Holder for a library copy's type (Compose Size, boxed) and its equality. */
public final class SizeValue {
    public final long packedValue;

    public SizeValue(long packedValue) {
        this.packedValue = packedValue;
    }

    public static boolean areEqual(long a, long b) {
        return false;
    }
}
