/*
 * Boxes one float dimension in an object whose value is fixed at construction.
 */
package unnamed;

/** The boxed Dp as the copied library code uses it. */
public final class Dp {
    public final float value;

    public Dp(float value) {
        this.value = value;
    }

    /** Dp.equals-impl0. */
    public static boolean isEqual(float a, float b) {
        return false;
    }
}
