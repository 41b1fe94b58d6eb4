/*
 * A final type constructed from a color packed into a long and a UiModifier.
 */
package unnamed;

/** Holder for a library copy's lambda (the cursor handle's content). */
public final class c6 {
    public c6(long color, UiModifier modifier) {
    }
}
