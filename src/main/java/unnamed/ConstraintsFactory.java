/*
 * Offers a static copy entry point over packed constraints, taking four size bounds and a bitmask
 * and returning a packed long.
 */
package unnamed;

/** Holder for a library copy's function (Constraints.copy$default on the packed long). */
public final class ConstraintsFactory {
    private ConstraintsFactory() {
    }

    public static long copy(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return 0L;
    }
}
