/*
 * Lets one-argument functions be written as call: l forwards to call, call forwards to invoke, and
 * Function1Adapter's invoke forwards back to l.
 */
package unnamed;

/**
 * Another name of Function1Adapter. Implementations write call, invoke or isMissing; call and invoke lead to
 * each other, so a class must override one of them.
 */
public interface IntCallback extends Function1Adapter {
    @Override
    default Object l(Object p1) {
        return call(p1);
    }

    default Object call(Object p1) {
        return invoke(p1);
    }

    /**
     * A separate entry that only forwards to invoke, so overriding it changes neither call nor
     * invoke.
     */
    default Object isMissing(Object p1) {
        return invoke(p1);
    }
}
