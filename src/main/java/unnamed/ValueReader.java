package unnamed;

/** The runtime's internal ValueHolder: a composition local's value read from a local map. Holder. */
public interface ValueReader {
    Object readValue(ReadScope readScope);
}
