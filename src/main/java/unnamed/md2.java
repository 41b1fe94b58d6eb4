/*
 * Public fields for the current input session and the platform text input service. The session
 * sits in an AtomicReference, so it can be swapped atomically.
 */
package unnamed;

import androidx.compose.ui.text.input.PlatformTextInputService;

import java.util.concurrent.atomic.AtomicReference;

/** Compose's TextInputService; only the members DispatchingCallback 0 uses. */
public class md2 {
    public AtomicReference currentInputSession;
    public PlatformTextInputService platformTextInputService;
}
