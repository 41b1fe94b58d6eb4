/*
 * Subclasses supply createState, which makes a new HolderState, while getCachedState gives back
 * the state already kept.
 */
package unnamed;

/** Holder for the base of the copied named state holder: a cached state and the factory of a new one. */
public abstract class StateHolderBase {
    protected StateHolderBase(MainStateOwner owner, String name) {
    }

    public HolderState getCachedState() {
        return null;
    }

    public abstract HolderState createState();
}
