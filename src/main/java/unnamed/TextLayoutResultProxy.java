package unnamed;

/** Compose's TextLayoutResultProxy; value is the layout result. */
public final class TextLayoutResultProxy {
    public TextLayoutResult value;
}
