/*
 * A single accessor that returns the window's bounds as an android.graphics.Rect.
 */
package unnamed;

import android.graphics.Rect;

/** androidx.window's WindowMetrics. Holder. */
public interface WindowMetrics {
    Rect getBounds();
}
