/*
 * Holds a slot reuse policy and the subcomposition state once it is attached. It also holds three
 * setters that the constructor builds over this holder with kinds 0, 1 and 2. requireState gives
 * back the attached state.
 */
package unnamed;

import androidx.compose.ui.layout.LayoutNodeSubcompositionsState;
import androidx.compose.ui.layout.SubcomposeSlotReusePolicy;

public final class SubcomposeLayoutStateHolder {
    public final SubcomposeSlotReusePolicy state;
    public final SubcomposeLayoutStateSetter tertiaryCallback;
    public final SubcomposeLayoutStateSetter primaryCallback;
    public final SubcomposeLayoutStateSetter secondaryCallback;
    public LayoutNodeSubcompositionsState subcomposeState;

    public SubcomposeLayoutStateHolder(SubcomposeSlotReusePolicy slotReusePolicy) {
        this.state = slotReusePolicy;
        this.primaryCallback = new SubcomposeLayoutStateSetter(this, (byte) 0);
        this.secondaryCallback = new SubcomposeLayoutStateSetter(this, (byte) 1);
        this.tertiaryCallback = new SubcomposeLayoutStateSetter(this, (byte) 2);
    }

    /**
     * Returns the attached state. When none is attached yet, it passes the not-attached message to
     * c.s and then returns null.
     */
    public final LayoutNodeSubcompositionsState requireState() {
        LayoutNodeSubcompositionsState subcomposeState = this.subcomposeState;
        if (subcomposeState != null) {
            return subcomposeState;
        }
        c.s("SubcomposeLayoutState is not attached to SubcomposeLayout");
        return null;
    }
}
