/*
 * Makes invoke the one method implementers write: f forwards its three arguments to invoke
 * unchanged, so calls through Function3Adapter reach the same code.
 */
package unnamed;

/** Another name of Function3Adapter whose implementations write invoke. */
public interface ContinuationFunction extends Function3Adapter {
    @Override
    Object invoke(Object p1, Object p2, Object p3);

    @Override
    default Object f(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    // The suspend function whose frame ExecuteContinuation copies; it is not in this tree
    default Object execute(long value, Object arg, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException();
    }
}
