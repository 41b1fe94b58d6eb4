/*
 * Static helpers: null-safe equality that delegates to Kotlin's Intrinsics, and fail, which always
 * throws IllegalArgumentException.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

/** Null-safe equality used by the entities' equals, as Kotlin's Intrinsics.areEqual. */
public final class Checks {
    private Checks() {
    }

    public static boolean areEqual(Object a, Object b) {
        // Two nulls are equal; otherwise a.equals(b) decides, so a null a with a non-null b gives
        // false.
        return Intrinsics.areEqual(a, b);
    }

    // throwIllegalArgumentException (StateSetter).
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
