/*
 * A Modifier.Node that exposes two keys and a pointer input event handler as public fields, takes
 * the same three values in its constructor, and adds resetPointerInputHandler.
 */
package unnamed;

import androidx.compose.ui.Modifier;

/** Compose's SuspendingPointerInputModifierNodeImpl; only the members PointerInputNodeElement touches. */
public final class SuspendingPointerInputModifierNodeImpl extends Modifier.Node {
    public Object key1;
    public Object key2;
    public PointerInputEventHandler pointerInputEventHandler;

    public SuspendingPointerInputModifierNodeImpl(Object key, Object extraKey, PointerInputEventHandler handler) {
    }

    public void resetPointerInputHandler() {
    }
}
