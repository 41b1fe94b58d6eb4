/*
 * Exposes a lazy list's interval content and item scope as public fields; an interval is reached
 * through intervalContent.intervals and looked up by its index with intervalAt.
 */
package unnamed;

/**
 * The lazy-list item provider of Compose foundation as the copied code in ContentLambda2 mode 1
 * reads it; only the members that case touches.
 */
public final class LazyItemProvider {
    public IntervalContent intervalContent;
    public Object itemScope;

    public static final class IntervalContent {
        public Intervals intervals;
    }

    public interface Intervals {
        Interval intervalAt(int index);
    }
}
