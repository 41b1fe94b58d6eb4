package unnamed;

import android.content.Context;

/** androidx.window's bounds helper for API 34 (ph for 30, fh1 below): h computes the metrics. Holder. */
public class j10 {
    public static j10 g;

    public cq2 h(Context context, Object densityHelper) {
        return null;
    }
}
