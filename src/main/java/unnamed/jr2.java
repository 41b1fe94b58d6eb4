/*
 * One static method, density, that takes an Android Context and returns an h10.
 */
package unnamed;

import android.content.Context;

/** Merged static holder jr2: density is Density(context). */
public final class jr2 {
    private jr2() {
    }

    public static h10 density(Context context) {
        return null;
    }
}
