/*
 * Static-only pair of float helpers: b answers with a boolean, and c returns a String.
 */
package unnamed;

/** Dp's equality and text (holder). */
public final class u40 {
    private u40() {
    }

    public static boolean b(float a, float b) {
        return false;
    }

    public static String c(float value) {
        return null;
    }
}
