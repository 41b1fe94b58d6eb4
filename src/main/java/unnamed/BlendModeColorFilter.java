/*
 * A colour filter type built from an int blend mode and a colour held in a long.
 */
package unnamed;

/** Holder for a library copy's type (the handle's colour filter). */
public final class BlendModeColorFilter {
    public BlendModeColorFilter(int mode, long color) {
    }
}
