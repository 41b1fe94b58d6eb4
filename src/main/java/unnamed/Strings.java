package unnamed;

import androidx.compose.runtime.Composer;

/** Another name of d12 (string resources). */
public final class Strings extends d12 {
    private Strings() {
    }

    public static String resource(int id, Composer composer) {
        return l(id, composer);
    }
}
