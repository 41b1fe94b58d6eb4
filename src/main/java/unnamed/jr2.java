package unnamed;

import android.content.Context;

/** Merged static holder jr2: c is Density(context). Holder. */
public final class jr2 {
    private jr2() {
    }

    public static h10 c(Context context) {
        return null;
    }
}
