package unnamed;

/** FocusManager under its short name. */
public interface fh0 extends androidx.compose.ui.focus.FocusManager {
}
