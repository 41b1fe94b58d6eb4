package unnamed;

/** Holder for a library copy's type (the selection handle's OffsetProvider). */
public interface oe1 {
}
