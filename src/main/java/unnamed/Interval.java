/*
 * A mutable lazy-list interval record: its starting index and a nested Value that holds the
 * content object.
 */
package unnamed;

/** An interval of a lazy list (ContentLambda2 mode 1): its start and its item content. */
public final class Interval {
    public int startIndex;
    public Value value;

    /**
     * Static nested, so a Value can be created without an enclosing Interval.
     */
    public static final class Value {
        public Object content;
    }
}
