/*
 * Holds a transition's current and target states as two mutable states, exposed through
 * ValueHolder as first and second. Both start at the same value. Only the current state can be set
 * through ValueHolder, so the target changes only when its holder is written directly.
 */
package unnamed;

public final class MutableTransitionState extends ValueHolder {
    public final StateHolder currentState;
    public final StateHolder targetState;

    /**
     * Both states start from the same initialState but are held separately. This class overrides a
     * setter only for the current state.
     */
    public MutableTransitionState(Object initialState) {
        super((byte) 2);
        this.currentState = StateUtils.mutable(initialState);
        this.targetState = StateUtils.mutable(initialState);
    }

    @Override // unnamed.ValueHolder
    public final Object getFirst() {
        return this.currentState.getValue();
    }

    @Override // unnamed.ValueHolder
    public final Object getSecond() {
        return this.targetState.getValue();
    }

    @Override // unnamed.ValueHolder
    public final void setFirst(Object value) {
        this.currentState.setValue(value);
    }
}
