package unnamed;

/** Another name of IntStepRange. */
public final class ms0 extends IntStepRange {
    public ms0(int first, int last, int step) {
        super(first, last, step);
    }
}
