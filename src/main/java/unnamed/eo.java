package unnamed;

/** The functional interface the copied SAM wrapper implements (unknown; nothing is called on it). Holder. */
public interface eo {
}
