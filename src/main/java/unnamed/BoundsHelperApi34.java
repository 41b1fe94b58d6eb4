/*
 * The base helper: currentWindowMetrics takes a Context and an untyped density helper. Each
 * subclass declares its own INSTANCE, which hides this one.
 */
package unnamed;

import android.content.Context;

/** androidx.window's bounds helper for API 34 and up (BoundsHelperApi30 for 30 to 33, BoundsHelperLegacy below). Holder. */
public class BoundsHelperApi34 {
    public static BoundsHelperApi34 INSTANCE;

    public WindowMetrics currentWindowMetrics(Context context, Object densityHelper) {
        return null;
    }
}
