/*
 * dp returns Compose's updateChangedFlags of its argument, the changed-flags bitmask that a
 * restart lambda passes on.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** updateChangedFlags under the name ActionHandler's restart lambda calls it by. */
public final class Spacing {
    private Spacing() {
    }

    public static int dp(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
