package unnamed;

/** A boxed value (LambdaDispatch cases 16 and 22). */
public class ValueHolder {
    public final Object value;

    public ValueHolder(Object value) {
        this.value = value;
    }

    // The copied transition state (MutableTransitionState extends it, VisibilityTransition reads it); holders.
    public Object getFirst() {
        return null;
    }

    public Object getSecond() {
        return null;
    }

    public void setFirst(Object value) {
    }

    /** currentState: another name of getFirst. */
    public Object currentState() {
        return getFirst();
    }
}
