/*
 * Static wrappers that read string resources through ComposeText inside the caller's composition,
 * each passing changed flags 0.
 */
package unnamed;

import androidx.compose.runtime.Composer;

/** String resources: stringResource(id, composer) is stringResource(id) read in the caller's composition. */
public class StringResources {
    protected StringResources() {
    }

    public static String stringResource(int id, Composer composer) {
        return ComposeText.resource(id, composer, 0);
    }

    /** stringResource read inside its own replace group (the form inlined calls take). */
    public static String groupedString(Composer composer, int key, int id, Composer same, boolean unused) {
        // startReplaceGroup and endReplaceGroup pair up around the read on the same composer,
        // which keeps its group structure balanced; the same key must be used on every
        // recomposition.
        composer.startReplaceGroup(key);
        String text = ComposeText.resource(id, composer, 0);
        composer.endReplaceGroup();
        return text;
    }

    /** stringResource(id, args): the resource formatted with args. */
    public static String format(int id, Object[] args, Composer composer) {
        return ComposeText.format(id, args, composer, 0);
    }
}
