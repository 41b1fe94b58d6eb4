package unnamed;

import androidx.compose.ui.unit.Density;

/** A Density (RulerScope) under the name DrawingCache implements. */
public interface DensityProvider extends Density {
}
