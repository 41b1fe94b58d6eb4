package unnamed;

/** Another name of Checks.areEqual (Intrinsics.areEqual). */
public final class SharedUtils {
    private SharedUtils() {
    }

    public static boolean areEqual(Object a, Object b) {
        return Checks.areEqual(a, b);
    }

    /** Modifier.background(color, shape). */
    public static UiModifier background(androidx.compose.ui.Modifier modifier, long color, androidx.compose.ui.graphics.Shape shape) {
        return ContentModifiers.background(modifier, color, shape);
    }

    /** padding(horizontal, vertical)$default. */
    public static UiModifier padding(androidx.compose.ui.Modifier modifier, float horizontal, float vertical, int mask) {
        return LayoutModifiers.padding(modifier, horizontal, vertical, mask);
    }
}
