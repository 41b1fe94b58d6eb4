/*
 * Declares two composable render shapes: one takes only change flags and the composer, the other
 * also takes a scope and two arguments.
 */
package unnamed;

/** A member composable content(changed, composer) (LambdaDispatch case 0). */
public interface ContentSlot {
    void render(int changed, androidx.compose.runtime.Composer composer);

    // A composable lambda with three arguments run again by its restart lambda (LambdaWrapper case 1); holder.
    void render(SlotScope p1, Object p2, Object p3, androidx.compose.runtime.Composer composer, int changed);
}
