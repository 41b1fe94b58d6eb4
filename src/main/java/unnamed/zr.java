/*
 * Exposes the platform's LocalFontFamilyResolver composition local as a static constant, read once
 * when the class loads.
 */
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.CompositionLocalsKt;

/** Merged holder zr; only LocalFontFamilyResolver is used. */
public final class zr {
    public static final ProvidableCompositionLocal LocalFontFamilyResolver = CompositionLocalsKt.getLocalFontFamilyResolver();

    private zr() {
    }
}
