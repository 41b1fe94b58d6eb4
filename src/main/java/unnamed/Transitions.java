package unnamed;

/** Holder for a library copy's type; only the members its cases touch. */
public final class Transitions {
    public static TransitionSpec defaultSpec;

    private Transitions() {
    }

    public static Object fadeIn(SpringConfig spring, int mask) {
        return null;
    }
}
