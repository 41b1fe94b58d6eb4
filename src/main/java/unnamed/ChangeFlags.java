package unnamed;

/** Another name of ls.e0 (updateChangedFlags). */
public final class ChangeFlags {
    private ChangeFlags() {
    }

    public static int update(int flags) {
        return ls.e0(flags);
    }
}
