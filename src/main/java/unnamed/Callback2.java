/*
 * Lets implementations write invoke while callers use g: g passes both arguments to invoke, and
 * the one-argument invoke fills the second argument with null.
 */
package unnamed;

/**
 * Another name of Function2Adapter whose implementations write invoke. The one-argument invoke is the form the
 * snapshot-flow copies in LambdaDispatch use (a channel send of Unit).
 */
public interface Callback2 extends Function2Adapter {
    @Override
    Object invoke(Object p1, Object p2);

    @Override
    default Object g(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    default Object invoke(Object p1) {
        // An implementation that reads its second argument must accept null when called this way.
        return invoke(p1, null);
    }
}
