package unnamed;

/** The value StateSetter kind 25 writes (unknown type). Holder. */
public final class Holder {
}
