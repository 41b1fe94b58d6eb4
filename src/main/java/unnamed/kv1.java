package unnamed;

/** Holder for a library copy's type; only the members its cases touch. */
public final class kv1 {
    public java.util.Map f;
    public u91 g;
}
