package unnamed;

/** Holder for a library copy's type (the text styles TextLayoutUtils keeps in statics). */
public final class qp0 {
}
