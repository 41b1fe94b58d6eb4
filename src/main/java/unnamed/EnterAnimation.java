package unnamed;

/** Holder for a library copy's type; only the members its cases touch. */
public final class EnterAnimation {
    public final TransitionSet data;

    public EnterAnimation(TransitionSet data) {
        this.data = data;
    }
}
