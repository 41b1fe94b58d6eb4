/*
 * Non-instantiable Java entry to Kotlin's CollectionsKt: contains tests membership by equals, and
 * plus returns a new List holding the first collection's items followed by the second's, leaving
 * both inputs as they were.
 */
package unnamed;

import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;

/** Kotlin collection functions under the app's name. */
public final class SetUtils {
    private SetUtils() {
    }

    /** Iterable.contains(element). */
    public static boolean contains(Iterable items, Object element) {
        return CollectionsKt.contains(items, element);
    }

    /** Collection + Iterable. */
    public static List plus(Collection items, Iterable more) {
        return CollectionsKt.plus(items, more);
    }
}
