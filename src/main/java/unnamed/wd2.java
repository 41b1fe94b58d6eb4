package unnamed;

/** Holder for a library copy's type (TextLayoutResult: a the input, b the multi-paragraph). */
public final class wd2 {
    public vd2 a;
    public m81 b;
}
