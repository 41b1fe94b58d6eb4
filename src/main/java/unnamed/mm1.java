package unnamed;

import androidx.compose.ui.input.pointer.PointerIcon;

/** PointerIcon under its short name. */
public interface mm1 extends PointerIcon {
}
