package unnamed;

/** Holder for a library copy's type; only the members its cases touch. */
public final class t7 {
    public int a;
    public Object b;
    public Object c;
    public Object d;
}
