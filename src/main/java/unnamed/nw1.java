package unnamed;

/** Data-class hash steps under their short name (HashSteps). */
public final class nw1 {
    private nw1() {
    }

    /** (h + v) * m for an int field. */
    public static int a(int v, int h, int m) {
        return HashSteps.mixInt(v, h, m);
    }
}
