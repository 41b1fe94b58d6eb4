package unnamed;

/** Holder for a library copy's type; only the members its cases touch. */
public final class Origin {
    public static long center;

    private Origin() {
    }

    // Read by TransformState.
    public static int marker;
}
