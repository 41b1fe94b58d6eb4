package unnamed;

/** The progress of a bulk operation, as a fraction; f is the idle value. */
public final class hb0 {
    public static final Float f = 0f;

    private hb0() {
    }
}
