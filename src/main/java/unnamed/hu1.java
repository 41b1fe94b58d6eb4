package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

/** Kotlin collection builders under their short names. */
public final class hu1 {
    private hu1() {
    }

    /** listOf(vararg). */
    public static List z(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }
}
