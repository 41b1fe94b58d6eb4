package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

/** Other names of the n22 Updater steps. */
public final class NodeUpdater {
    private NodeUpdater() {
    }

    public static void set(Function2 setter, Composer composer, Object value) {
        n22.v(setter, composer, value);
    }

    public static void sync(Composer composer) {
        n22.r(composer);
    }

    public static void reconcileKeyHash(Composer composer) {
        n22.r(composer);
    }
}
