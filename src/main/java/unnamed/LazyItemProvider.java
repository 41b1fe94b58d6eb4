package unnamed;

/**
 * Holder for the library copy in ContentLambda2 mode 1 (Compose foundation's lazy-list item
 * provider); only the members that case touches.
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
