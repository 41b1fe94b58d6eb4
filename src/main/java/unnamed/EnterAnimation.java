/*
 * Immutable wrapper around one TransitionSet, fixed at construction.
 */
package unnamed;

/** A type the copied library code names, with only the members that code touches. */
public final class EnterAnimation {
    public final TransitionSet data;

    public EnterAnimation(TransitionSet data) {
        this.data = data;
    }
}
