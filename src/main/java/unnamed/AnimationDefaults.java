/*
 * Holds one shared static LocalValue, built once at class initialization from a factory lambda.
 */
package unnamed;

public abstract class AnimationDefaults {
    public static final LocalValue DEFAULT_SPEC;

    static {
        FactoryLambdas factory = new FactoryLambdas((byte) 4);
        LocalValue spec = new LocalValue(factory, (byte) 1);
        DEFAULT_SPEC = spec;
    }
}
