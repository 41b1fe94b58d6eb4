package unnamed;

/** Holder for a library copy's type (TextSelectionColors; a is the handle colour). */
public final class TextSelectionColors {
    public long a;
}
