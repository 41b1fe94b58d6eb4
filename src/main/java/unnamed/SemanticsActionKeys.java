package unnamed;

import androidx.compose.ui.semantics.SemanticsActions;

/** Semantics action keys under the app's names (SemanticsActions): i is SetProgress. */
public final class SemanticsActionKeys {
    private SemanticsActionKeys() {
    }

    public static final zz1 i = new zz1(SemanticsActions.INSTANCE.getSetProgress());
}
