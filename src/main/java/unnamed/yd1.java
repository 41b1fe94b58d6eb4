package unnamed;

import android.view.inputmethod.InputConnection;

/** An input-connection wrapper: b its delegate (DispatchingCallback 0). Holder. */
public class yd1 {
    public InputConnection b;
}
