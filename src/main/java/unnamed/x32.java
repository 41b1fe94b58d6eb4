package unnamed;

/** Holder for a library copy's type (Snapshot); only the members the files call. */
public class x32 {
    /** restoreCurrent. */
    public static void q(x32 previous) {
    }

    /** makeCurrent. */
    public x32 j() {
        return null;
    }

    /** dispose. */
    public void c() {
    }
}
