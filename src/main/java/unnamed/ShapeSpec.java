package unnamed;

/** Another name of androidx.compose.ui.graphics.Shape. */
public interface ShapeSpec extends androidx.compose.ui.graphics.Shape {
}
