package unnamed;

/** A type the copied library code names, with only the members that code touches. */
public final class TransitionSet {
    public final ScaleEffect scale;

    public TransitionSet(Object fade, Object slide, ScaleEffect scale, Object size, int mask) {
        this.scale = scale;
    }
}
