package unnamed;

/** LazyLayoutScrollScope of a LazyListState (holder; the name is not about presets). */
public final class PresetRename {
    public PresetRename(fx1 scope, Owner owner, byte kind) {
    }
}
