/*
 * Mutable holder that pairs a Compose runtime State with a qr callback field.
 */
package unnamed;

import androidx.compose.runtime.State;

/** A library copy's type (DispatchAction 27). Holder. */
public class pw0 {
    public State g;
    public qr c;
}
