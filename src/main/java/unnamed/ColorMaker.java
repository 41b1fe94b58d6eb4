/*
 * Declares a static conversion from a long colour value to a long.
 */
package unnamed;

/** Holder for a library copy's function (Color(Long) of Compose graphics). */
public final class ColorMaker {
    private ColorMaker() {
    }

    public static long fromArgb(long argb) {
        return 0L;
    }
}
