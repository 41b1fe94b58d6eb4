package unnamed;

import androidx.compose.runtime.Composer;

/** Another name of d12 (string resources). */
public final class StringRes extends d12 {
    private StringRes() {
    }

    public static String get(int id, Composer composer) {
        return l(id, composer);
    }
}
