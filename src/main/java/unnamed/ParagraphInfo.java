package unnamed;

/** Holder for a library copy's type; only the members its cases touch. */
public final class ParagraphInfo {
    public Object b;
    public Object c;

    // The paragraph info TextLayoutUtils reads (a the paragraph, d its first line)
    public AndroidParagraph a;
    public int d;
}
