package unnamed;

/** Holder for a library copy's type (AnnotatedString.Range: a the item, b start, c end). */
public final class AnnotatedStringRange {
    public Object a;
    public int b;
    public int c;
}
