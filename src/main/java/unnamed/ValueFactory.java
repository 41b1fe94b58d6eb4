package unnamed;

/** A merged default-factory lambda of a composition local, by kind. Holder. */
public final class ValueFactory {
    public ValueFactory(byte kind) {
    }
}
