package unnamed;

/** Holder for a library copy's type (AndroidParagraph; d is its text layout). */
public final class AndroidParagraph {
    public TextLayout d;

    /** The paragraph's TextLayout; g is a line's height. */
    public static final class TextLayout {
        public float g(int line) {
            return 0.0f;
        }
    }
}
