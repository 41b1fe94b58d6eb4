package unnamed;

/** A merged default-factory lambda of the copied animation local, by kind. Holder. */
public final class SpringParams {
    public SpringParams(byte kind) {
    }
}
