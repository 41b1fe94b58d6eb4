package unnamed;

import kotlin.jvm.internal.TypeIntrinsics;

/** Kotlin's checkcast helper for function arity. */
public final class Preconditions {
    private Preconditions() {
    }

    /** TypeIntrinsics.beforeCheckcastToFunctionOfArity. */
    public static Object check(int arity, Object function) {
        return TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }

    // G2: what follows a call that never returns (StateSetter).
    public static void fail$default() {
        throw new kotlin.KotlinNothingValueException();
    }
}
