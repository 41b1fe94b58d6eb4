package unnamed;

public abstract class Defaults {
    public static final LocalKey defaultInterpolator;

    static {
        // The key's default value comes from the kind-27 factory.
        FactoryLambdas factory = new FactoryLambdas((byte) 27);
        defaultInterpolator = new LocalKey(factory, (byte) 0);
    }
}
