package unnamed;

import androidx.compose.ui.unit.Density;

/** Compose Density under its short name. */
public interface h10 extends Density {
}
