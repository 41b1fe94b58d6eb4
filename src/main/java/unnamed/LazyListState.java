/*
 * Gives a list state's measure result as a Compose State through getState.
 */
package unnamed;

import androidx.compose.runtime.State;

/** LazyListState as its scroll-to-item block reads it (holder): the measure result state. */
public interface LazyListState {
    State getState();
}
