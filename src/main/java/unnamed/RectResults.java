/*
 * Static factory whose wrap builds a new RectResult around the given RectF on every call.
 */
package unnamed;

import android.graphics.RectF;

/** Factory of RectResult. */
public final class RectResults {
    private RectResults() {
    }

    public static RectResult wrap(RectF rect) {
        return new RectResult(rect);
    }
}
