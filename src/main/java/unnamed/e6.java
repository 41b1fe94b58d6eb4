/*
 * Constructed from a UiModifier and two ints, the changed flags and the defaults.
 */
package unnamed;

/** Holder for a library copy's lambda (the handle drawing's restart block). */
public final class e6 {
    public e6(UiModifier modifier, int changed, int defaults) {
    }
}
