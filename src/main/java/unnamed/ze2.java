package unnamed;

/** Holder for a library copy's type; only the members its cases touch. */
public final class ze2 {
    public int d;
    public Object[] b;
    public ue2[] c;
}
