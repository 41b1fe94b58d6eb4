/*
 * Holds one public InputConnection field that callers read and write directly.
 */
package unnamed;

import android.view.inputmethod.InputConnection;

/** Compose's NullableInputConnectionWrapper, as DispatchingCallback 0 closes it. */
public class NullableInputConnectionWrapper {
    public InputConnection delegate;
}
