package unnamed;

/** A type the copied library code names, with only the members that code touches. */
public final class Transitions {
    public static TransitionSpec defaultSpec;

    private Transitions() {
    }

    public static Object fadeIn(SpringConfig spring, int mask) {
        return null;
    }
}
