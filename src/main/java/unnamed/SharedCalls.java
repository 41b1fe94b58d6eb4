package unnamed;

/** Another name of d12 (groupedString is inherited), with the outlined string concatenation. */
public final class SharedCalls extends d12 {
    private SharedCalls() {
    }

    public static String concat(Object value, String suffix) {
        return value + suffix;
    }
}
