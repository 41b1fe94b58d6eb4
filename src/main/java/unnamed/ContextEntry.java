/*
 * A context element that also exposes the key it is stored under.
 */
package unnamed;

/** A type the copied library code names, with only the members that code touches. */
public interface ContextEntry extends ContextElement {
    ContextKey getKey();
}
