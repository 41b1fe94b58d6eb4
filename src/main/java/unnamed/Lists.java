/*
 * A static helper that passes an array to Kotlin's listOf; the private constructor keeps the class
 * from being instantiated.
 */
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

/** listOf(vararg). */
public final class Lists {
    private Lists() {
    }

    public static List of(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }
}
