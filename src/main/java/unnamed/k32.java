/*
 * Keeps its value in a MutableFloatState, so Compose readers of value see every write.
 */
package unnamed;

import androidx.compose.runtime.MutableFloatState;

/** A slider state (SwitchLambda default). Holder. */
public class k32 {
    public MutableFloatState value;
}
