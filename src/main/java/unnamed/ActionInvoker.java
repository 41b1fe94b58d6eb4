/*
 * Declares one callback, invoke, that takes the changed bits and then a Composer.
 */
package unnamed;

/** An owner of a member composable run again by its restart lambda (LambdaDispatch case 12). */
public interface ActionInvoker {
    void invoke(int changed, androidx.compose.runtime.Composer composer);
}
