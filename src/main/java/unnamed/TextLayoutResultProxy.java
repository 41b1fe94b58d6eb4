package unnamed;

/** Holder for a library copy's type (TextLayoutResultProxy; a is the result). */
public final class TextLayoutResultProxy {
    public TextLayoutResult a;
}
