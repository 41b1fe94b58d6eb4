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

    /** firstOrNull of a list. */
    public static Object Y(List values) {
        return values.isEmpty() ? null : values.get(0);
    }

    /** joinToString(separator) with the $default mask (prefix, postfix and transform left out). */
    public static String c0(Iterable values, CharSequence separator, Object prefix, Object postfix, Object transform, int mask) {
        return kotlin.collections.CollectionsKt.joinToString(values, separator, "", "", -1, "...", null);
    }
}
