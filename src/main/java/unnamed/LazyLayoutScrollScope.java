package unnamed;

/** LazyLayoutScrollScope of a LazyListState (holder). */
public final class LazyLayoutScrollScope {
    public LazyLayoutScrollScope(fx1 scope, LazyListState owner, byte kind) {
    }
}
