/*
 * Redeclares invoke as abstract so implementations must write it, while f forwards to invoke for
 * callers that use Function3Adapter's three-argument method.
 */
package unnamed;

/** Another name of Function3Adapter whose implementations write invoke. */
public interface Lambda3 extends Function3Adapter {
    @Override
    Object invoke(Object p1, Object p2, Object p3);

    @Override
    default Object f(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
