package unnamed;

/** Another name of androidx.compose.ui.graphics.Shape (the dialog's shape). */
public interface DialogProps extends androidx.compose.ui.graphics.Shape {
}
