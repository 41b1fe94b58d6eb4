package unnamed;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;

/** Spacer under the app's name (q32.a takes the same arguments). */
public final class Dividers {
    private Dividers() {
    }

    /** Spacer(modifier). */
    public static void divider(Composer composer, androidx.compose.ui.Modifier modifier) {
        SpacerKt.Spacer(modifier, composer, 0);
    }
}
