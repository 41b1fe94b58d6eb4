/*
 * Exposes Kotlin's getOrNull with the index as the first argument.
 */
package unnamed;

import kotlin.collections.ArraysKt;

/** Kotlin's array helpers under the names the library copies call. */
public final class ArrayHelpers {
    private ArrayHelpers() {
    }

    /**
     * A negative or too-large index gives null instead of throwing; for example, index 3 of a
     * three-element array gives null.
     */
    public static <T> T elementOrNull(int index, T[] array) {
        return ArraysKt.getOrNull(array, index);
    }
}
