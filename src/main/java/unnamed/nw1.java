package unnamed;

/** The steps of a data-class hashCode: add one field's hash to h, then multiply by m. */
public final class nw1 {
    private nw1() {
    }

    public static int a(int value, int h, int m) {
        return HashSteps.mixInt(value, h, m);
    }

    public static int d(int h, int m, boolean value) {
        return HashSteps.mixBoolean(h, m, value);
    }

    public static int f(Object value, int h, int m) {
        return (h + (value != null ? value.hashCode() : 0)) * m;
    }
}
