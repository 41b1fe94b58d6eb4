package unnamed;

import androidx.compose.runtime.Composer;

/** Other names of the n22 Updater steps (set, finishNode). */
public final class Composables {
    private Composables() {
    }

    public static void set(eq setter, Composer composer, Object value) {
        n22.v(setter, composer, value);
    }

    public static void finishNode(Composer composer) {
        n22.r(composer);
    }
}
