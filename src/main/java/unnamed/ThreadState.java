package unnamed;

/** Holder for a library copy's type; only the members its cases touch. */
public final class ThreadState {
    public int index;
    public Object[] values;
    public ThreadContextElement[] elements;
}
