package unnamed;

/** Holder for a library copy's node (SuspendingPointerInputModifierNodeImpl). */
public final class SuspendingPointerInputModifierNodeImpl extends i71 {
    public Object t;
    public Object u;
    public PointerInputEventHandler v;

    public SuspendingPointerInputModifierNodeImpl(Object key, Object extraKey, PointerInputEventHandler handler) {
    }

    /** resetPointerInputHandler. */
    public void Q0() {
    }
}
