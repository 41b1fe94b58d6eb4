package unnamed;

/** String helpers. */
public final class Utils {
    private Utils() {
    }

    public static String concat(String a, String b, String c) {
        return a + b + c;
    }
}
