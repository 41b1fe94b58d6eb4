/*
 * A mutable record of an item and the start and end indices it covers.
 */
package unnamed;

/** Compose's AnnotatedString.Range: an item and the text range it covers. */
public final class AnnotatedStringRange {
    public Object item;
    public int start;
    public int end;
}
