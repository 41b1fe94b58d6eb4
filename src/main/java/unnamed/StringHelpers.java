/*
 * One static helper, surround, which takes the int first and the two strings after it.
 */
package unnamed;

/** Holder for a library copy's outlined string (EmojiSupportMatch). */
public final class StringHelpers {
    private StringHelpers() {
    }

    // Prefix + value + suffix, outlined (EmojiSupportMatch, a library copy)
    public static String surround(int value, String prefix, String suffix) {
        return null;
    }
}
