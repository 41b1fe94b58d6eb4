package unnamed;

/** Holder for a library copy's type (kotlinx ThreadSafeHeap); only the members its code touches. */
public abstract class ye2 {
    public sc0[] a;

    public abstract void a(sc0 node);

    public abstract void c(int index);
}
