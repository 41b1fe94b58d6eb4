/*
 * A single public field that lambdas can share and reassign, because Java lambdas only capture
 * effectively final locals.
 */
package unnamed;

/** A mutable reference (kotlin.jvm.internal.Ref.ObjectRef) (LambdaDispatch case 18). */
public final class ObjectRef {
    public Object value;
}
