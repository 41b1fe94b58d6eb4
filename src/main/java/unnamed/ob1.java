package unnamed;

/** Holder for a library copy's type; only the members its cases touch. */
public final class ob1 {
    public za1 b;
    public boolean e;
}
