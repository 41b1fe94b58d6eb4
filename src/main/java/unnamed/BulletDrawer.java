/*
 * A drawing object built from an IndentedMarginSpan, its indents as a long, a direction, a Canvas,
 * a Paint, an x position and a vertical centre.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;

/** The bullet drawing block of IndentedMarginSpan (holder). */
public final class BulletDrawer {
    public BulletDrawer(IndentedMarginSpan span, long indents, int dir, Canvas canvas, Paint paint, int x, float centerY) {
    }

    public void draw() {
        throw new UnsupportedOperationException();
    }
}
