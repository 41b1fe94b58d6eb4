/*
 * An immutable triple of an item and its start and end positions, each set once by the
 * constructor.
 */
package unnamed;

/** An AnnotatedString.Range (item, start, end) as Java reads its fields. */
public final class ItemRange {
    public final Object item;
    public final int start;
    public final int end;

    public ItemRange(Object item, int start, int end) {
        this.item = item;
        this.start = start;
        this.end = end;
    }
}
