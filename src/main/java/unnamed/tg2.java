package unnamed;

/** Holder for a library copy's type (VeilModifierElement carries it). */
public final class tg2 {
}
