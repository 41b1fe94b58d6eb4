package unnamed;

/** Outlined string concatenation (Formatting.concat) and surround. */
public final class StringHelpers {
    private StringHelpers() {
    }

    public static String concat(Object value, String suffix) {
        return Formatting.concat(value, suffix);
    }

    // Prefix + value + suffix, outlined (EmojiSupportMatch, a library copy)
    public static String surround(int value, String prefix, String suffix) {
        return null;
    }
}
