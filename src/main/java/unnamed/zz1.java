package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertyKey;

/** A semantics property key (SemanticsPropertyKey) under the app's name. */
public final class zz1 {
    public final SemanticsPropertyKey real;

    public zz1(SemanticsPropertyKey real) {
        this.real = real;
    }
}
