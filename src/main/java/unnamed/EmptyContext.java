/*
 * Abstract coroutine-context element with one shared static instance slot, null until assigned.
 */
package unnamed;

/** A type the copied library code names, with only the members that code touches. */
public abstract class EmptyContext implements ContextElement {
    public static EmptyContext instance;
}
