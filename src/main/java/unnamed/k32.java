package unnamed;

import androidx.compose.runtime.MutableFloatState;

/** A slider state (SwitchLambda default): c is its value. Holder. */
public class k32 {
    public Value c;

    /** MutableFloatState; g is floatValue. */
    public interface Value extends MutableFloatState {
        default float g() {
            return getFloatValue();
        }
    }
}
