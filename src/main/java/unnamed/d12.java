package unnamed;

import androidx.compose.runtime.Composer;

/** String resources: l(id, composer) is stringResource(id) read in the caller's composition. */
public class d12 {
    protected d12() {
    }

    public static String l(int id, Composer composer) {
        return ComposeText.resource(id, composer, 0);
    }

    /** stringResource read inside its own replace group (the form inlined calls take). */
    public static String groupedString(Composer composer, int key, int id, Composer same, boolean unused) {
        composer.startReplaceGroup(key);
        String text = ComposeText.resource(id, composer, 0);
        composer.endReplaceGroup();
        return text;
    }
}
