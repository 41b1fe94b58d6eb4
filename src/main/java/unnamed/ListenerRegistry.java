/*
 * Keeps a pending MutableScatterSet and the Callbacks given at construction; subclasses decide how
 * notify handles a released value, and Callbacks takes the registrations.
 */
package unnamed;

/** The remember-event dispatcher as the group-removal walk reads it (LambdaDispatch case 6). */
public abstract class ListenerRegistry {
    public MutableScatterSet pending;
    public final Callbacks callbacks;

    protected ListenerRegistry(Callbacks callbacks) {
        this.callbacks = callbacks;
    }

    public abstract void notify(ReleasableValue value);

    /** Where node callbacks are registered. */
    public interface Callbacks {
        void register(Callback callback);
    }
}
