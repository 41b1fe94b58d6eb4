package unnamed;

/** Holder for a library copy's type (the onDrawWithContent block of the selection handle). */
public final class Effect {
    public Effect(Function0Adapter interpolator, boolean loop, ImageBitmap shape, BlendModeColorFilter timer) {
    }
}
