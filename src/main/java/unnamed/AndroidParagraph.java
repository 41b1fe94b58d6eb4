/*
 * Exposes a paragraph's text layout through the layout field, whose getLineHeight takes a line
 * index.
 */
package unnamed;

/** Holder for a library copy's type (AndroidParagraph; layout is its text layout). */
public final class AndroidParagraph {
    public TextLayout layout;

    /** The paragraph's TextLayout. */
    public static final class TextLayout {
        public float getLineHeight(int line) {
            return 0.0f;
        }
    }
}
