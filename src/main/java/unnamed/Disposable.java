/*
 * A single-method contract for releasing whatever its implementer holds.
 */
package unnamed;

/** A scope released while a group is removed (LambdaDispatch case 6). */
public interface Disposable {
    void dispose();
}
