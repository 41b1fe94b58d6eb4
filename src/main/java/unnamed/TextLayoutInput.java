package unnamed;

/** Compose's TextLayoutInput; only the text is read. */
public final class TextLayoutInput {
    public fc text;
}
