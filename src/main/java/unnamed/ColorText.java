/*
 * Static colour helpers: a mutable mode int and a formatter from long to String.
 */
package unnamed;

/** Holder for a library copy's Color companion (mode) and Color.toString (format). */
public final class ColorText {
    public static int mode;

    private ColorText() {
    }

    public static String format(long color) {
        return null;
    }
}
