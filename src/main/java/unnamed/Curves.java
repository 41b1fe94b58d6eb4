/*
 * Holds defaultCurve, created once at class load as a kind-1 LocalValue over FactoryLambdas kind
 * 17.
 */
package unnamed;

public abstract class Curves {
    public static final LocalValue defaultCurve;

    static {
        FactoryLambdas factory = new FactoryLambdas((byte) 17);
        defaultCurve = new LocalValue(factory, (byte) 1);
    }
}
