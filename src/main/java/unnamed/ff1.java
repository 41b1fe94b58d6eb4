package unnamed;

/** Holder for a library copy's node (FunctionElement's); only the members its file touches. */
public final class ff1 extends i71 {
    public Function1Adapter t;
}
