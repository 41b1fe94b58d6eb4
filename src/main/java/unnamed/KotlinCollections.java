/*
 * Joins the elements of an iterable into one string for Java callers.
 */
package unnamed;

/** Kotlin's joinToString in the $default form the callers use; only the separator is applied. */
public final class KotlinCollections {
    private KotlinCollections() {
    }

    /** joinToString(separator) with the $default mask (prefix, postfix and transform left out). */
    public static String joinToString(Iterable values, CharSequence separator, Object prefix, Object postfix, Object transform, int mask) {
        // The prefix, postfix and transform arguments and the mask are ignored. A limit of -1
        // means no truncation, so "..." is never added; [1, 2] joined with ", " gives "1, 2".
        return kotlin.collections.CollectionsKt.joinToString(values, separator, "", "", -1, "...", null);
    }
}
