package unnamed;

/**
 * Another name of Function2Adapter. Implementations write call or invoke; the two lead to each other, so a
 * class must override one of them.
 */
public interface TwoArgFunction extends Function2Adapter {
    @Override
    default Object g(Object p1, Object p2) {
        return call(p1, p2);
    }

    default Object call(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
