/*
 * Forwards to Kotlin's indexOfAny, which gives the first index at or after start that holds any of
 * chars, or -1 if there is none.
 */
package unnamed;

import kotlin.text.StringsKt;

/** StringsKt.indexOfAny. */
public final class StringSearch {
    private StringSearch() {
    }

    public static int indexOfAny(CharSequence text, char[] chars, int start, boolean ignoreCase) {
        return StringsKt.indexOfAny(text, chars, start, ignoreCase);
    }
}
