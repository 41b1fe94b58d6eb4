package unnamed;

/** Holder for a library copy's type (kotlinx DelayedTaskQueue); only the member its code touches. */
public abstract class tc0 extends ye2 {
    public long c;
}
