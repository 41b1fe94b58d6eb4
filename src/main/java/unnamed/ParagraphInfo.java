/*
 * A mutable record of a paragraph: its untyped start and end indexes, its AndroidParagraph, and
 * the index of its first line.
 */
package unnamed;

/** Holder for a library copy's type; only the members its cases touch. */
public final class ParagraphInfo {
    public Object startIndex;
    public Object endIndex;

    // The paragraph and its first line index, which TextLayoutUtils reads
    public AndroidParagraph paragraph;
    public int startLineIndex;
}
