package unnamed;

/** A type the copied library code names (the onDrawWithContent block of the selection handle). */
public final class Effect {
    public Effect(hj0 interpolator, boolean loop, e7 shape, tg timer) {
    }
}
