/*
 * Immutable wrapper around a Compose SemanticsPropertyKey; SemanticsReceiver.a unwraps real before
 * it sets the property.
 */
package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertyKey;

/** A semantics property key; real is the SemanticsPropertyKey it stands for. */
public final class SemanticsKey {
    public final SemanticsPropertyKey real;

    public SemanticsKey(SemanticsPropertyKey real) {
        this.real = real;
    }
}
