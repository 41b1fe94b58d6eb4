/*
 * Declares one callback, content, that takes the changed bits and then a Composer.
 */
package unnamed;

/** An owner of a member composable run again by its restart lambda (LambdaDispatch case 28). */
public interface ActionHolder {
    void content(int changed, androidx.compose.runtime.Composer composer);
}
