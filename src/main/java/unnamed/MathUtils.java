package unnamed;

import android.os.Bundle;
import java.util.ArrayList;
import java.util.List;

/** Merged holder; each member on its own. */
public final class MathUtils {
    private MathUtils() {
    }

    /** Bundle.putStringArrayList. */
    public static void putStringList(Bundle bundle, String key, List values) {
        bundle.putStringArrayList(key, new ArrayList<>(values));
    }

    /** roundToInt(Float). */
    public static int roundToInt(float value) {
        return Math.round(value);
    }
}
