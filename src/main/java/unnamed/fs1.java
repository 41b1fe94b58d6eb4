package unnamed;

/** ListenerRegistry (the remember-event dispatcher) under its short name. */
public abstract class fs1 extends ListenerRegistry {
    protected fs1(Callbacks callbacks) {
        super(callbacks);
    }
}
