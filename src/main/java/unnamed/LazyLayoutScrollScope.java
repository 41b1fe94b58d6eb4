/*
 * Builds a scroll scope for a LazyListState from a Compose ScrollScope and a kind byte.
 */
package unnamed;

import androidx.compose.foundation.gestures.ScrollScope;

/** LazyLayoutScrollScope of a LazyListState (holder). */
public final class LazyLayoutScrollScope {
    public LazyLayoutScrollScope(ScrollScope scope, LazyListState owner, byte kind) {
    }
}
