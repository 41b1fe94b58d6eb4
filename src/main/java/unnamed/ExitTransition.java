/*
 * Carries one mutable, untyped data field and nothing else.
 */
package unnamed;

/** Compose's ExitTransition; only its data is read. */
public final class ExitTransition {
    public Object data;
}
