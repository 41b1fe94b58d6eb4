/*
 * Static functions over Compose geometry values. Sizes come in and go out as packed longs, and a
 * LayoutCoordinates maps to an or1 for its bounds in the window.
 */
package unnamed;

import androidx.compose.ui.layout.LayoutCoordinates;

/** Holders for Compose size and bounds functions the library copies call; they return 0 or null. */
public final class GeometryHolders {
    /**
     * Private, because the class only groups static functions.
     */
    private GeometryHolders() {
    }

    // IntSize.toSize (DispatchAction 9), a holder.
    public static long toSize(long size) {
        return 0L;
    }

    // BoundsInWindow (TextLayoutUtils, a library copy)
    public static or1 boundsInWindow(LayoutCoordinates coordinates) {
        return null;
    }

    // DpSize(width, height) (DispatchAction 9), a holder.
    public static long dpSize(int width, int height) {
        return 0L;
    }
}
