package unnamed;

/** Holder for a library copy's type (ExitTransition); a is its data. */
public final class ed0 {
    public Object a;
}
