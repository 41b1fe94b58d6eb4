/*
 * An abstract base that holds a value State, with cancel left to subclasses.
 */
package unnamed;

import androidx.compose.runtime.State;

/** Compose's AnimationScope (holder): the animated value and cancelAnimation. */
public abstract class AnimationScope {
    public State valueState;

    public abstract void cancel();
}
