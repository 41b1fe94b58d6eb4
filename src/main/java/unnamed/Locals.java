/*
 * Exposes Compose's LocalConfiguration as the static localeKey, read once when the class
 * initializes; the private constructor prevents instances.
 */
package unnamed;

import android.content.res.Configuration;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/** Android composition locals under the app's names: localeKey is LocalConfiguration. */
public final class Locals {
    public static final ProvidableCompositionLocal<Configuration> localeKey = AndroidCompositionLocals_androidKt.getLocalConfiguration();

    private Locals() {
    }
}
