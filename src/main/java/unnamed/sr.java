package unnamed;

/** Holder for a library copy's type; only the members its cases touch. */
public final class sr {
    private sr() {
    }

    /** Fails for a required value that was null. */
    public static void J(String name) {
        throw new NullPointerException(name);
    }
}
