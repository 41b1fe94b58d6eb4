package unnamed;

/** A boxed value (LambdaDispatch cases 16 and 22). */
public final class ValueHolder {
    public final Object value;

    public ValueHolder(Object value) {
        this.value = value;
    }
}
