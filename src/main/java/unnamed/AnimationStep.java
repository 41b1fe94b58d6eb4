package unnamed;

import androidx.compose.runtime.State;

/** AnimationScope (holder): the animated value and cancelAnimation. */
public abstract class AnimationStep {
    public State valueState;

    public abstract void cancel();
}
