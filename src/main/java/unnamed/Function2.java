/*
 * Adds a reduce entry to the two-argument adapter: g forwards to reduce, reduce forwards to
 * invoke, and Function2Adapter's invoke forwards back to g.
 */
package unnamed;

/**
 * Another name of Function2Adapter. Implementations write reduce or invoke; the two lead to each other, so a
 * class must override one of them.
 */
public interface Function2 extends Function2Adapter {
    @Override
    default Object g(Object p1, Object p2) {
        return reduce(p1, p2);
    }

    /**
     * Overriding g also breaks the cycle; if none of g, reduce or invoke is overridden, a call
     * loops until StackOverflowError.
     */
    default Object reduce(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
