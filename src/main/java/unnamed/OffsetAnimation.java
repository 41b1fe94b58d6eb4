package unnamed;

import kotlin.coroutines.Continuation;

/** Holder for a library copy's suspend lambda (animateTo of OffsetAnimatingLayout). */
public final class OffsetAnimation {
    public OffsetAnimation(AnimatableState animatable, float target, OffsetAnimatingLayout node, Continuation completion, byte kind) {
    }
}
