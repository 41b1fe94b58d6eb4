/*
 * Appends a pointer-input node, keyed by key and driven by handler, to a modifier chain through d;
 * EMPTY_POINTER_EVENT is a shared event with an empty change list.
 */
package unnamed;

import unnamed.PointerInputEventHandler;

public abstract class PointerInputModifiers {
    public static final PointerEvent EMPTY_POINTER_EVENT = new PointerEvent(EmptyLists.EMPTY, null);

    public static final UiModifier a(UiModifier modifier, Object key, PointerInputEventHandler handler) {
        return modifier.d(new PointerInputNodeElement(key, null, handler, 6));
    }
}
