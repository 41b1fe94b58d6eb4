/*
 * Static-only class whose single method takes a composer and a modifier.
 */
package unnamed;

/** Holder for a library copy's function (Spacer). */
public final class q32 {
    private q32() {
    }

    public static void a(ComposerShorthand composer, UiModifier modifier) {
    }
}
