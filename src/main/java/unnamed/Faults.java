/*
 * Static throwers that never return: noBranchMatched raises Kotlin's NoWhenBranchMatchedException,
 * and unexpectedState raises IllegalStateException with a fixed message.
 */
package unnamed;

import kotlin.NoWhenBranchMatchedException;

/** Thrown faults of compiled when-expressions and checks. */
public final class Faults {
    private Faults() {
    }

    public static void noBranchMatched() {
        throw new NoWhenBranchMatchedException();
    }

    public static void unexpectedState() {
        throw new IllegalStateException("Unexpected state");
    }
}
