package unnamed;

import android.view.inputmethod.InputConnection;

/** An input-connection wrapper: b its delegate (DispatchingCallback 0). Holder. */
public class NullableInputConnectionWrapper {
    public InputConnection b;
}
