package unnamed;

import android.view.View;

/** Compose's TextInputServiceAndroid: a is its view (DispatchAction default). Holder. */
public class TextInputServiceAndroid {
    public View a;
}
