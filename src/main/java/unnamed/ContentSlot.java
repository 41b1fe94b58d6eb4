package unnamed;

/** A member composable content(changed, composer) (LambdaDispatch case 0). */
public interface ContentSlot {
    void render(int changed, androidx.compose.runtime.Composer composer);
}
