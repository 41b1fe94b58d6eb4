package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.CompositionLocalsKt;

/** Merged holder zr; k is LocalFontFamilyResolver. */
public final class zr {
    public static final ProvidableCompositionLocal k = CompositionLocalsKt.getLocalFontFamilyResolver();

    private zr() {
    }
}
