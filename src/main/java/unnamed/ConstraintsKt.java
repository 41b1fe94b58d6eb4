/*
 * Gives a static entry point b that takes four size bounds and a defaults mask and returns
 * constraints packed into a long.
 */
package unnamed;

/** Compose's Constraints(minWidth, maxWidth, minHeight, maxHeight) function (b), with the $default mask. */
public final class ConstraintsKt {
    private ConstraintsKt() {
    }

    public static long b(int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return 0L;
    }
}
