/*
 * A heap of delayed tasks plus the shared clock value, timeNow, that scheduleTask moves forward.
 */
package unnamed;

/** Holder for a library copy's type (kotlinx DelayedTaskQueue); only the member its code touches. */
public abstract class DelayedTaskQueue extends ThreadSafeHeap {
    public long timeNow;
}
