package unnamed;

/** Holder for a library copy's node (SuspendingPointerInputModifierNodeImpl). */
public final class k82 extends i71 {
    public Object t;
    public Object u;
    public PointerInputEventHandler v;

    public k82(Object key, Object extraKey, PointerInputEventHandler handler) {
    }

    /** resetPointerInputHandler. */
    public void Q0() {
    }
}
