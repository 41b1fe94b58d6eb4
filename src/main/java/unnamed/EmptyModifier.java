/*
 * The single EmptyModifier instance; folds, tests and then behave exactly as in EmptyUiModifier,
 * which it only extends.
 */
package unnamed;

/** The empty modifier (Modifier.Companion) that the equalizer card passes and EqualizerKt compares against. */
public final class EmptyModifier extends EmptyUiModifier {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    private EmptyModifier() {
    }
}
