package unnamed;

/** Holder for a library copy's type; only the members its cases touch. */
public abstract class EmptyContext implements ContextElement {
    public static EmptyContext instance;
}
