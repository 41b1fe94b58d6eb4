package unnamed;

/** Holder for a library copy's type (LinkAnnotation). */
public final class b11 {
}
