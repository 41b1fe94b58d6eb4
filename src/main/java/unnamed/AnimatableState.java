/*
 * An animatable value built from an initial value, a TwoWayConverter, a visibility threshold and a
 * mask, and read back through value() or the state field.
 */
package unnamed;

import androidx.compose.runtime.State;

/** Holder for a library copy's type (Animatable); only the members its file touches. */
public final class AnimatableState {
    public State state;

    public AnimatableState(Object initialValue, TwoWayConverter converter, Object visibilityThreshold, int mask) {
    }

    public Object value() {
        return null;
    }
}
