package unnamed;

/** kotlin.jvm.internal.Lambda under the copy's name. */
public abstract class LambdaBase extends kotlin.jvm.internal.Lambda<Object> {
    protected LambdaBase(int arity) {
        super(arity);
    }
}
