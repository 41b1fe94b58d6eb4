package unnamed;

import androidx.compose.runtime.Composer;

/** Another name of d12 (string resources). */
public final class UiStrings extends d12 {
    private UiStrings() {
    }

    public static String resolve(int id, Composer composer) {
        return l(id, composer);
    }
}
