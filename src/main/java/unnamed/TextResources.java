package unnamed;

import androidx.compose.runtime.Composer;

/** Another name of d12 (string resources). */
public final class TextResources extends d12 {
    private TextResources() {
    }

    public static String string(int id, Composer composer) {
        return l(id, composer);
    }
}
