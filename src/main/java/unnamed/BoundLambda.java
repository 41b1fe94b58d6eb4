/*
 * A one-argument lambda object, built from an owner and a kind byte and invoked through l.
 */
package unnamed;

/** A merged one-argument lambda bound to its owner, by kind. Holder. */
public final class BoundLambda implements Function1Adapter {
    public BoundLambda(Object owner, byte kind) {
    }

    @Override
    public Object l(Object value) {
        return null;
    }
}
