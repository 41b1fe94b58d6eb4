package unnamed;

/** Holder for a library copy's type (kotlinx internal Symbol). */
public final class Symbol {
}
