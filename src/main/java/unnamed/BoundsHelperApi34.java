package unnamed;

import android.content.Context;

/** androidx.window's bounds helper for API 34 and up (BoundsHelperApi30 for 30 to 33, BoundsHelperLegacy below): h computes the metrics. Holder. */
public class BoundsHelperApi34 {
    public static BoundsHelperApi34 g;

    public WindowMetrics h(Context context, Object densityHelper) {
        return null;
    }
}
