package unnamed;

import androidx.compose.ui.layout.LayoutCoordinates;

/** Compose LayoutCoordinates under its short name. */
public interface qv0 extends LayoutCoordinates {
}
