package unnamed;

import androidx.compose.foundation.gestures.ScrollScope;

/** Another name of ScrollScope; consume is scrollBy. */
public interface ScrollConsumer extends ScrollScope {
    default float consume(float delta) {
        return scrollBy(delta);
    }
}
