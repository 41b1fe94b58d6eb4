/*
 * Wraps one RectF. intersects defers to RectF.intersects, and contains tests whether another
 * rectangle lies inside. bounds hands back the same RectF, so changing it changes this result.
 */
package unnamed;

import android.graphics.RectF;

/** A rectangle as the range-for-rect test reads it (LambdaDispatch case 2). */
public final class RectResult {
    public final RectF rect;

    public RectResult(RectF rect) {
        this.rect = rect;
    }

    public boolean intersects(RectResult other) {
        return RectF.intersects(rect, other.rect);
    }

    public RectF bounds() {
        return rect;
    }

    public boolean contains(RectF other) {
        return rect.contains(other);
    }
}
