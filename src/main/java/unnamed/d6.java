/*
 * Constructed from an oe1, a UiModifier, a long color and an int of changed flags.
 */
package unnamed;

/** Holder for a library copy's lambda (the cursor handle's restart block). */
public final class d6 {
    public d6(oe1 offsetProvider, UiModifier modifier, long color, int changed) {
    }
}
