/*
 * Built from an animatable, a target offset, a node, a continuation and a kind byte, and exposes
 * no members.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/** Holder for a library copy's suspend lambda (animateTo of TabIndicatorOffsetNode). */
public final class OffsetAnimation {
    public OffsetAnimation(AnimatableState animatable, float target, TabIndicatorOffsetNode node, Continuation completion, byte kind) {
    }
}
