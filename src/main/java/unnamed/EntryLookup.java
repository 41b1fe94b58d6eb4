/*
 * Static lookup taking a component object and an entry-point class.
 */
package unnamed;

/** Hilt's EntryPoints (holder: Hilt is not a dependency). */
public final class EntryLookup {
    public static Object get(Object component, Class entryPoint) {
        return null;
    }
}
