package unnamed;

/** Compose's TextLayoutResult; only the members TextLayoutUtils reads. */
public final class TextLayoutResult {
    public TextLayoutInput layoutInput;
    public MultiParagraph multiParagraph;
}
