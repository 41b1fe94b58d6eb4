package unnamed;

/** Holder for a library copy's type; only the members its cases touch. */
public final class TransitionSet {
    public final ScaleEffect scale;

    public TransitionSet(Object fade, Object slide, ScaleEffect scale, Object size, int mask) {
        this.scale = scale;
    }
}
