package unnamed;

import androidx.compose.runtime.Composer;

/** Another name of d12 (string resources). */
public final class StringResources extends d12 {
    private StringResources() {
    }

    public static String stringResource(Composer composer, int key, int id, Composer same, boolean unused) {
        return groupedString(composer, key, id, same, unused);
    }

    public static String stringResource(int id, Composer composer) {
        return l(id, composer);
    }

    public static String resolve(int id, Composer composer) {
        return l(id, composer);
    }
}
