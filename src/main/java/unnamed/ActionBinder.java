package unnamed;

/** An owner of a member composable run again by its restart lambda (LambdaDispatch case 4). */
public interface ActionBinder {
    void bind(int changed, androidx.compose.runtime.Composer composer);
}
