/*
 * Gives a static areEqual over two long values; the private constructor prevents instances.
 */
package unnamed;

/** Holder for a library copy's function (the equality of a packed Color). */
public final class LongValues {
    private LongValues() {
    }

    public static boolean areEqual(long a, long b) {
        return false;
    }
}
