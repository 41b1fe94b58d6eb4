package unnamed;

import androidx.compose.ui.semantics.SemanticsActions;

/** Semantics action keys under the app's names (SemanticsActions): i is SetProgress. */
public final class oz1 {
    private oz1() {
    }

    public static final SemanticsKey i = new SemanticsKey(SemanticsActions.INSTANCE.getSetProgress());
}
