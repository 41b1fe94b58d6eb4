/*
 * Wraps a mutable Android KeyEvent field that callers set and read directly.
 */
package unnamed;

import android.view.KeyEvent;

/** Compose's KeyEvent: nativeKeyEvent is the platform event. Holder. */
public final class vu0 {
    public KeyEvent nativeKeyEvent;
}
