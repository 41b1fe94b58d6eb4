package unnamed;

/** Holder for a library copy's type (Snapshot); only the members the files call. */
public class Snapshot {
    /** restoreCurrent. */
    public static void q(Snapshot previous) {
    }

    /** makeCurrent. */
    public Snapshot j() {
        return null;
    }

    /** dispose. */
    public void c() {
    }
}
