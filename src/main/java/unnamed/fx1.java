package unnamed;

import androidx.compose.foundation.gestures.ScrollScope;

/** ScrollScope under its short name. */
public interface fx1 extends ScrollScope {
}
