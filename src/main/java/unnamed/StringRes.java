package unnamed;

import androidx.compose.runtime.Composer;

/** Another name of d12 (string resources). */
public final class StringRes extends d12 {
    private StringRes() {
    }

    public static String get(int id, Composer composer) {
        return l(id, composer);
    }

    /** stringResource(id, args): the resource formatted with args. */
    public static String format(int id, Object[] args, Composer composer) {
        return ComposeText.format(id, args, composer, 0);
    }
}
