/*
 * Holds two mutable states, a flag starting at the given value and a reset flag starting false,
 * and returns itself as its state.
 */
package unnamed;

public final class FlagState implements StateProvider {
    public final StateHolder _flag;
    public final StateHolder _resetFlag;

    public FlagState(boolean z) {
        this._flag = StateUtils.mutable(z);
        this._resetFlag = StateUtils.mutable(Boolean.FALSE);
    }

    @Override // unnamed.StateProvider
    public final Object asState() {
        return this;
    }
}
