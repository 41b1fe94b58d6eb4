package unnamed;

/** The animation Transition as the copy reads it: its current segment. Holder. */
public interface TransitionHost {
    TransitionScope segment();
}
