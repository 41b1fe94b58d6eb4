package unnamed;

import androidx.compose.runtime.CompositionLocalMap;

/** The composition-local map (another name of LocalMapAdapter's type). */
public interface ReadScope extends CompositionLocalMap {
}
