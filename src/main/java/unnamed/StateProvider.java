/*
 * One call, asState, which gives the provider's value as an untyped Object.
 */
package unnamed;

/** Holder for the copy's state provider: only asState is called. */
public interface StateProvider {
    Object asState();
}
