package unnamed;

/** Holder for a library copy's value (Dp.VectorConverter). */
public final class Specs {
    public static FloatSpec spring;

    private Specs() {
    }
}
