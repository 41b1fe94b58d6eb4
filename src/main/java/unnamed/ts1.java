package unnamed;

/** Holder for a library copy's type (ResolvedTextDirection, the handle's direction). */
public enum ts1 {
}
