package unnamed;

/** SoftwareKeyboardController under its short name. */
public interface v42 extends androidx.compose.ui.platform.SoftwareKeyboardController {
}
