package unnamed;

/** The string concatenation R8 outlined: "" + value + suffix. */
public final class Formatting {
    private Formatting() {
    }

    public static String concat(Object value, String suffix) {
        return value + suffix;
    }
}
