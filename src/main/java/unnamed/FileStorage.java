package unnamed;

import java.util.Set;

/** DataStore FileStorage's companion: c the active files, d their lock. Holder. */
public final class FileStorage {
    private FileStorage() {
    }

    public static Set<String> c;
    public static Object d;
}
