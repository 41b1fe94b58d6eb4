/*
 * One mutable field, null until an animation is assigned to it.
 */
package unnamed;

/** The state of a sliding placement (holder): its running animation, if any. */
public final class SlideState {
    public AnimatedValue animation;
}
