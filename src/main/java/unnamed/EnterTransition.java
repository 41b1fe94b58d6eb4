/*
 * A mutable object with a single public, untyped data field.
 */
package unnamed;

/** Compose's EnterTransition; only its data is read. */
public final class EnterTransition {
    public Object data;
}
