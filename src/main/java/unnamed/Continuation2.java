/*
 * A single-method callback that resumes a waiting computation with a value.
 */
package unnamed;

/** A cancellable continuation resumed with Unit (LambdaDispatch case 20). */
public interface Continuation2 {
    void resume(Object value);
}
