/*
 * Non-instantiable static accessors that take a packed long size and return its float width or
 * height.
 */
package unnamed;

/** DpSize's width and height of a packed size (holder). */
public final class DpSizes {
    private DpSizes() {
    }

    public static float width(long size) {
        return 0f;
    }

    public static float height(long size) {
        return 0f;
    }
}
