package unnamed;

import android.view.View;

/** Compose's TextInputServiceAndroid, as DispatchAction's default case reads its view. */
public class TextInputServiceAndroid {
    public View view;
}
