/*
 * Wraps Kotlin's listOf to build lists whose elements are sets, never merging those sets.
 */
package unnamed;

import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

/** Kotlin list builders under the app's name. */
public final class CollectionFactory {
    private CollectionFactory() {
    }

    /** listOf(vararg sets): a list of the sets, not their union. */
    public static List listOf(Set[] sets) {
        // Two sets give a list of size two, even when they share elements.
        return CollectionsKt.listOf(sets);
    }

    /** listOf(set): a one-element list. */
    public static List copyOf(Set set) {
        return CollectionsKt.listOf(set);
    }
}
