/*
 * A constructor-only type taking an interpolator callback, a loop flag, an image bitmap and a
 * blend-mode colour filter.
 */
package unnamed;

/** A type the copied library code names (the onDrawWithContent block of the selection handle). */
public final class Effect {
    public Effect(Function0Adapter interpolator, boolean loop, ImageBitmap shape, BlendModeColorFilter timer) {
    }
}
