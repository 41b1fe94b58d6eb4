package unnamed;

/** Holder for a library copy's type (the TwoWayConverter an AnimatableState takes). */
public interface TwoWayConverter {
}
