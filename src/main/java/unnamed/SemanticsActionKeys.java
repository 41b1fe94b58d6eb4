/*
 * Non-instantiable class with one constant, created at class load, that wraps Compose's
 * SetProgress action key in a SemanticsKey.
 */
package unnamed;

import androidx.compose.ui.semantics.SemanticsActions;

/** Semantics action keys under the app's names (SemanticsActions). */
public final class SemanticsActionKeys {
    private SemanticsActionKeys() {
    }

    public static final SemanticsKey SetProgress = new SemanticsKey(SemanticsActions.INSTANCE.getSetProgress());
}
