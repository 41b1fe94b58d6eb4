package unnamed;

import androidx.compose.runtime.Composer;

/** Another name of Formatting and of the grouped string resource read. */
public final class StringHelpers {
    private StringHelpers() {
    }

    public static String concat(Object value, String suffix) {
        return Formatting.concat(value, suffix);
    }

    public static String stringResourceInGroup(Composer composer, int key, int id, Composer same, boolean unused) {
        return d12.groupedString(composer, key, id, same, unused);
    }

    // Prefix + value + suffix, outlined (EmojiSupportMatch, a library copy)
    public static String surround(int value, String prefix, String suffix) {
        return null;
    }
}
