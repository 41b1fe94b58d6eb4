/*
 * Static shared set of active file names and the object guarding it; the class cannot be
 * instantiated.
 */
package unnamed;

import java.util.Set;

/** DataStore FileStorage's companion: the files in use and their lock. */
public final class FileStorage {
    private FileStorage() {
    }

    public static Set<String> activeFiles;
    public static Object activeFilesLock;
}
