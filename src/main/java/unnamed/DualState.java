package unnamed;

public final class DualState extends ValueHolder {
    public final StateHolder _first;
    public final StateHolder _second;

    /**
     * Both states start from the same obj but are held separately. This class overrides a setter
     * only for the first.
     */
    public DualState(Object obj) {
        super((byte) 2);
        this._first = StateUtils.mutable(obj);
        this._second = StateUtils.mutable(obj);
    }

    @Override // unnamed.ValueHolder
    public final Object getFirst() {
        return this._first.getValue();
    }

    @Override // unnamed.ValueHolder
    public final Object getSecond() {
        return this._second.getValue();
    }

    @Override // unnamed.ValueHolder
    public final void setFirst(Object obj) {
        this._first.setValue(obj);
    }
}
