/*
 * A shared static DrawStyle slot, null until assigned; the class has no instances.
 */
package unnamed;

/** Holder for a library copy's value (Compose Fill). */
public final class DrawStyleDefaults {
    public static DrawStyle FILL;

    private DrawStyleDefaults() {
    }
}
