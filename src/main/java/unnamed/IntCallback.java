package unnamed;

/**
 * Another name of sj0. Implementations write call, invoke or isMissing; call and invoke lead to
 * each other, so a class must override one of them.
 */
public interface IntCallback extends sj0 {
    @Override
    default Object l(Object p1) {
        return call(p1);
    }

    default Object call(Object p1) {
        return invoke(p1);
    }

    default Object isMissing(Object p1) {
        return invoke(p1);
    }
}
