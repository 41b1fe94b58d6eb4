package unnamed;

/** Holder for a library copy's type (kotlinx ThreadSafeHeap); only the members its code touches. */
public abstract class ThreadSafeHeap {
    public DelayedTask[] a;

    public abstract void addImpl(DelayedTask node);

    public abstract void removeAtImpl(int index);
}
