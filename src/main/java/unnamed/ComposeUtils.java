/*
 * Forwards a flags int to ls.e0 and returns its result unchanged.
 */
package unnamed;

/** Another name of ls.e0 (updateChangedFlags). */
public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static int changedFlags(int flags) {
        return ls.e0(flags);
    }
}
