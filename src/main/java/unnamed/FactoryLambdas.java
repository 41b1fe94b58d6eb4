/*
 * Function0Adapter whose a() returns null whatever kind it was built with.
 */
package unnamed;

/** Holder for a library copy's merged default-factory lambda, chosen by kind. */
public final class FactoryLambdas implements Function0Adapter {
    public FactoryLambdas(byte kind) {
    }

    @Override
    public Object a() {
        return null;
    }
}
