/*
 * Exposes EmptyModifier.INSTANCE under another name; both names refer to the same object.
 */
package unnamed;

/** Another name of the empty modifier (Modifier.Companion). */
public final class BaseModifier {
    public static final EmptyModifier instance = EmptyModifier.INSTANCE;

    private BaseModifier() {
    }
}
