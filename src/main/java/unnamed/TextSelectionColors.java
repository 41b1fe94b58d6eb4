package unnamed;

/** Compose's TextSelectionColors; only the handle colour is read. */
public final class TextSelectionColors {
    public long handleColor;
}
