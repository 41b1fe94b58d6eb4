/*
 * State holder registered under "main" for a MainStateOwner. createState builds a MainState from
 * parent and AnimationSpecFactory.defaultValue, and cached states are cast to MainState.
 */
package unnamed;

public final class MainStateHolder extends StateHolderBase {
    public final MainStateOwner parent;

    public MainStateHolder(MainStateOwner parent) {
        super(parent, "main");
        this.parent = parent;
    }

    @Override
    public final HolderState getCachedState() {
        return (MainState) super.getCachedState();
    }

    @Override
    public final HolderState createState() {
        return new MainState(this.parent, AnimationSpecFactory.defaultValue);
    }
}
