package unnamed;

/** Holder for a library copy's type; only the members its cases touch. */
public final class p3 {
    public static sj0 G;

    private p3() {
    }
}
