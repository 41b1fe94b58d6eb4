package unnamed;

import kotlin.collections.ArraysKt;

/** Kotlin's array helpers under the name DrawingCache uses. */
public final class ArraysUtils {
    private ArraysUtils() {
    }

    public static int indexOf(Object[] array, Object element) {
        return ArraysKt.indexOf(array, element);
    }
}
