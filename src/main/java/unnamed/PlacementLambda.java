/*
 * A one-argument function object whose l returns null for any scope.
 */
package unnamed;

/** Holder for a library copy's placement block (the empty one). */
public final class PlacementLambda implements Function1Adapter {
    public PlacementLambda(byte kind) {
    }

    @Override
    public Object l(Object scope) {
        return null;
    }
}
