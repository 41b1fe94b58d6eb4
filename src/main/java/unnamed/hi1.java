package unnamed;

/** Holder for a library copy's type; only the members its cases touch. */
public final class hi1 {
    public final String a;
    public final Object b;

    public hi1(String a, Object b) {
        this.a = a;
        this.b = b;
    }
}
