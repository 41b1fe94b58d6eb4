package unnamed;

/** Holder for a library copy's type (TextLayoutResult: a the input, b the multi-paragraph). */
public final class TextLayoutResult {
    public TextLayoutInput a;
    public MultiParagraph b;
}
