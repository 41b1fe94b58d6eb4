/*
 * Two public fields: the state source as a ValueHolder and the target as a StateHolder.
 */
package unnamed;

/** The enter/exit Transition as the copied exit check reads it: its state source and target. */
public final class VisibilityTransition {
    public ValueHolder stateSource;
    public StateHolder targetState;
}
