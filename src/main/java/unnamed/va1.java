package unnamed;

/** Holder for a library copy's type; only the members its cases touch. */
public final class va1 {
    public t7 a;
}
