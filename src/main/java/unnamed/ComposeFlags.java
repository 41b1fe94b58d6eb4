/*
 * Passes a flags int to ls.e0 and returns its result.
 */
package unnamed;

/** Other names of ls.e0 (updateChangedFlags). */
public final class ComposeFlags {
    private ComposeFlags() {
    }

    public static int updateChanged(int flags) {
        return ls.e0(flags);
    }
}
