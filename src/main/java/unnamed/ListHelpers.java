package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

/** listOf(vararg). */
public final class ListHelpers {
    private ListHelpers() {
    }

    public static List makeList(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }
}
