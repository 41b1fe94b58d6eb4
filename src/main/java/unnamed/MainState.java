/*
 * A HolderState constructed from a MainStateOwner and an initial value.
 */
package unnamed;

/** The "main" state of MainStateHolder. Holder. */
public final class MainState implements HolderState {
    public MainState(MainStateOwner owner, Object initial) {
    }
}
