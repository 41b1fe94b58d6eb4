/*
 * Holds one shared, empty, read-only list, and every user gets that same instance.
 */
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

/** The empty type-converter list that every DAO of the database declares. */
public final class NoConverters {
    public static final List INSTANCE = CollectionsKt.emptyList();

    private NoConverters() {
    }
}
