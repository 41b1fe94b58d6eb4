package unnamed;

/** Holder for a library copy's type (the style StyledRange pairs with a length). */
public final class gs1 {
}
