/*
 * Provides a static create that takes a calculation and returns a Compose State typed as Object.
 */
package unnamed;

import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function0;

/** Holder for a library copy's function (derivedStateOf). */
public final class DerivedStates {
    private DerivedStates() {
    }

    public static State<Object> create(Function0 calculation) {
        return null;
    }
}
