package unnamed;

/** Holder for a library copy's type (EnterTransition); a is its data. */
public final class EnterTransition {
    public Object a;
}
