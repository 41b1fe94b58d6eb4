package unnamed;

/**
 * Another name of Function3Adapter. Implementations write call or invoke; the two lead to each other, so a
 * class must override one of them.
 */
public interface ThreeArgFunction extends Function3Adapter {
    @Override
    default Object f(Object p1, Object p2, Object p3) {
        return call(p1, p2, p3);
    }

    default Object call(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
