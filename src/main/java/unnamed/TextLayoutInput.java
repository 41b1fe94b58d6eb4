package unnamed;

/** Holder for a library copy's type (TextLayoutInput; a is the text). */
public final class TextLayoutInput {
    public fc a;
}
