package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** Merged holder ls: updateChangedFlags (e0) and the app's settings rows, each member on its own. */
public final class ls {
    private ls() {
    }

    /** updateChangedFlags: the changed bits a restart lambda passes on. */
    public static int e0(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
