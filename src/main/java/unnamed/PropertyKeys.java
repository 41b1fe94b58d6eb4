/*
 * Two mutable static keys with no initializer, so both read null until assigned.
 */
package unnamed;

/** The text insertion and deletion keys of SemanticsProperties (holder; Compose 1.7 has neither). */
public final class PropertyKeys {
    public static PropertyKey INSERTION;
    public static PropertyKey DELETION;

    private PropertyKeys() {
    }
}
