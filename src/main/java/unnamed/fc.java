package unnamed;

/** Holder for a library copy's type; only the members its cases touch. */
public final class fc {
    public Object g;
    public Object f;
}
