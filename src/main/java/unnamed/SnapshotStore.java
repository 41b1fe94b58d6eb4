package unnamed;

/** An owner of a member composable run again by its restart lambda (LambdaDispatch case 19). */
public interface SnapshotStore {
    void bind(int changed, androidx.compose.runtime.Composer composer);
}
