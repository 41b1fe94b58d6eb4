/*
 * One mutable ScrollScope field, null until a caller assigns it.
 */
package unnamed;

import androidx.compose.foundation.gestures.ScrollScope;

/** The owner of a scroll animation (holder): the scroll scope it scrolls by. */
public final class ScrollDispatcher {
    public ScrollScope scrollable;
}
