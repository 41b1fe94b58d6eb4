/*
 * A static pointerInput that takes the modifier to extend, a TextDragObserver as the key, and the
 * event handler, and returns the resulting UiModifier.
 */
package unnamed;

import androidx.compose.foundation.text.TextDragObserver;

/** Compose's pointer-input modifier: Modifier.pointerInput(key, handler), as the selection handle uses it. */
public final class SuspendingPointerInputFilterKt {
    private SuspendingPointerInputFilterKt() {
    }

    public static UiModifier pointerInput(UiModifier modifier, TextDragObserver observer, PointerInputEventHandler handler) {
        return null;
    }
}
