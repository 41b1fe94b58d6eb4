package unnamed;

/** The data-class hash steps under the names TabIndicatorModifier uses (see HashSteps). */
public final class Hashing {
    private Hashing() {
    }

    public static int combine(int value, int h, int m) {
        return HashSteps.mixInt(value, h, m);
    }

    public static int finish(int h, int m, boolean value) {
        return HashSteps.mixBoolean(h, m, value);
    }
}
