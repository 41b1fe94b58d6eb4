package unnamed;

/** A transition segment (AnimatedContentTransitionScope is one): its initial and target states. Holder. */
public interface TransitionScope {
    Object initialState();

    Object targetState();
}
