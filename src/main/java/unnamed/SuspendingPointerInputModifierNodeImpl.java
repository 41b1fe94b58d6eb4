package unnamed;

import androidx.compose.ui.Modifier;

/** Holder for a library copy's node (SuspendingPointerInputModifierNodeImpl). */
public final class SuspendingPointerInputModifierNodeImpl extends Modifier.Node {
    public Object t;
    public Object u;
    public PointerInputEventHandler v;

    public SuspendingPointerInputModifierNodeImpl(Object key, Object extraKey, PointerInputEventHandler handler) {
    }

    /** resetPointerInputHandler. */
    public void Q0() {
    }
}
