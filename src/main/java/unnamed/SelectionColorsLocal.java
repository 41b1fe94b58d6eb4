/*
 * Builds one shared LocalKey at class initialization from a FactoryLambdas instance;
 * SelectionHandleModifier reads the handle colour through it.
 */
package unnamed;

public abstract class SelectionColorsLocal {
    public static final LocalKey key;

    static {
        // The key's default value comes from the kind-27 factory.
        FactoryLambdas factory = new FactoryLambdas((byte) 27);
        key = new LocalKey(factory, (byte) 0);
    }
}
