/*
 * One public mutable field that callers can share and overwrite; it starts as null.
 */
package unnamed;

/** A mutable reference (kotlin.jvm.internal.Ref.ObjectRef) (LambdaDispatch case 22). */
public final class ValueSetter {
    public Object value;
}
