/*
 * Static helpers taking a text paint or a packed colour; toArgb yields 0 for every input.
 */
package unnamed;

import android.graphics.Paint;

/** Holder for a library copy's functions (setAlpha of a text paint, Color.toArgb). */
public final class PaintUtils {
    private PaintUtils() {
    }

    public static void setAlpha(Paint paint, float alpha) {
    }

    public static int toArgb(long color) {
        return 0;
    }
}
