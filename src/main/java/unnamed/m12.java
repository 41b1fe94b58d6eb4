/*
 * One static method b taking a changed-flags int and a ComposerShorthand.
 */
package unnamed;

/** Holder for a library copy's type; only the members its cases touch. */
public final class m12 {
    private m12() {
    }

    public static void b(int changed, ComposerShorthand composer) {
    }
}
