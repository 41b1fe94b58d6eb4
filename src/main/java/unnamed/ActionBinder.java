/*
 * A single-method interface taking an int of change flags and the current Composer.
 */
package unnamed;

/** An owner of a member composable run again by its restart lambda (LambdaDispatch cases 4 and 19). */
public interface ActionBinder {
    void bind(int changed, androidx.compose.runtime.Composer composer);
}
