package unnamed;

import androidx.compose.foundation.gestures.ScrollScope;

/** LazyLayoutScrollScope of a LazyListState (holder; the name is not about presets). */
public final class PresetRename {
    public PresetRename(ScrollScope scope, Owner owner, byte kind) {
    }
}
