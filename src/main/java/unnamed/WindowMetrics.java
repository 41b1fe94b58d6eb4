package unnamed;

import android.graphics.Rect;

/** androidx.window's WindowMetrics: a is getBounds. Holder. */
public interface WindowMetrics {
    Rect a();
}
