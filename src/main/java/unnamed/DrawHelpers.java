/*
 * Non-instantiable class whose static drawItem takes a draw-node scope, the element to draw and
 * its draw parameters.
 */
package unnamed;

/** The draw call of that block (holder). */
public final class DrawHelpers {
    private DrawHelpers() {
    }

    public static void drawItem(DrawNodeScope scope, DrawElement element, DrawParams params) {
        throw new UnsupportedOperationException();
    }
}
