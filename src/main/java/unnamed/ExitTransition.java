package unnamed;

/** Holder for a library copy's type (ExitTransition); a is its data. */
public final class ExitTransition {
    public Object a;
}
