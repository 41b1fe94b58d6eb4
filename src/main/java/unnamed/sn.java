package unnamed;

import java.util.List;
import kotlin.collections.ArraysKt;

/** Kotlin collection helpers under their short names. */
public final class sn {
    private sn() {
    }

    /** toList of a float array. */
    public static List o0(float[] values) {
        return ArraysKt.toList(values);
    }

    /** first of a list. */
    public static Object X(List list) {
        return kotlin.collections.CollectionsKt.first(list);
    }
}
