/*
 * Static helpers for Kotlin runtime checks called from Java. One checks a function's arity before
 * a cast; the rest always throw, so code after a call to them never runs.
 */
package unnamed;

import kotlin.jvm.internal.TypeIntrinsics;

/** Kotlin's checkcast helper for function arity. */
public final class Preconditions {
    private Preconditions() {
    }

    /** TypeIntrinsics.beforeCheckcastToFunctionOfArity. */
    public static Object check(int arity, Object function) {
        // The arguments are in the reverse order of the Kotlin helper's. function is returned
        // unchanged when it is null or of that arity; otherwise ClassCastException is thrown.
        return TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }

    // The failure helpers MapEntryView and MultiValueMap call
    public static void fail() {
        throw new IllegalStateException();
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    // What follows a call that never returns (StateSetter).
    public static void fail$default() {
        // KotlinNothingValueException is what Kotlin raises when a call typed as returning Nothing
        // returns anyway.
        throw new kotlin.KotlinNothingValueException();
    }

    // The failure at the end of an exhaustive when (StyledPaint)
    public static void noWhenBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
