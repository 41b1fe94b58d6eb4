/*
 * One MapStorage instance, created when the class loads and shared by every caller.
 */
package unnamed;

/** The shared empty scatter map. */
public final class Tables {
    public static final MapStorage EMPTY = new MapStorage();
}
