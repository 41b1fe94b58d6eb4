/*
 * A delayed task, ordered by nanoTime, that lives in at most one DelayedTaskQueue. _heap holds
 * either the queue it was attached to or kh.p. Once it holds kh.p the task can never be queued
 * again: dispose returns early, scheduleTask reports 2, and setHeap refuses. Scheduling also pulls
 * the task's due time and the queue's timeNow forward so that neither falls behind the queue's
 * clock.
 */
package unnamed;

import kotlinx.coroutines.DisposableHandle;

public abstract class DelayedTask implements Runnable, Comparable, DisposableHandle {
    /**
     * Volatile so that a read outside any lock, as in setHeap, sees the latest queue or marker.
     */
    private volatile Object _heap;
    public long nanoTime;
    /**
     * Starts at -1. dispose removes whatever sits at this slot, so it has to match the task's
     * place in the queue's array.
     */
    public int index;

    public DelayedTask(long time) {
        this.nanoTime = time;
        this.index = -1;
    }

    /**
     * Dispose is idempotent. It locks this and then the queue, the same order scheduleTask uses. It
     * removes the task at its index if still queued, then marks _heap with kh.p.
     */
    @Override
    public final void dispose() {
        synchronized (this) {
            Object heap = this._heap;
            Symbol ua = kh.p;
            if (heap == ua) {
                return;
            }
            // Only a DelayedTaskQueue counts as attached; any other non-marker value skips removal
            // but is still overwritten with kh.p.
            ThreadSafeHeap queue = heap instanceof DelayedTaskQueue ? (DelayedTaskQueue) heap : null;
            if (queue != null) {
                synchronized (queue) {
                    // _heap is read again under the queue lock, and removal runs only while it
                    // still holds a ThreadSafeHeap.
                    Object current = this._heap;
                    if ((current instanceof ThreadSafeHeap ? (ThreadSafeHeap) current : null) != null) {
                        queue.removeAtImpl(this.index);
                    }
                }
            }
            // This is written even when no queue was held, so a task disposed before scheduling
            // can never be scheduled afterwards.
            this._heap = ua;
        }
    }

    // Returns 0 once queued, 1 when the owner's flag is set, 2 when this task was already disposed.
    public final int scheduleTask(long now, DelayedTaskQueue q, EventLoopImplBase owner) {
        synchronized (this) {
            if (this._heap == kh.p) {
                return 2;
            }
            synchronized (q) {
                // The array's first slot is read as the head, and a null array is treated as
                // having no head.
                DelayedTask[] heap = q.a;
                DelayedTask delayed = heap != null ? heap[0] : null;
                int i = EventLoopImplBase.o;
                // The flag is read with a volatile Unsafe access at offset EventLoopImplBase.m. It
                // is checked after the queue lock is taken and before any time is adjusted, so a
                // refused task leaves the queue untouched.
                boolean isEliminated = UnsafeAccess.UNSAFE.getIntVolatile(
                        owner,
                        EventLoopImplBase.m
                ) == 1;
                if (isEliminated) {
                    return 1;
                }
                // now is replaced by the later of q.timeNow and the earlier of the head's nanoTime and
                // now, and that value is stored back as q.timeNow, so q.timeNow never moves back. For
                // example, head 100, now 150 and timeNow 120 give 120, and a nanoTime below 120 is raised
                // to 120.
                if (delayed == null) {
                    // An empty queue takes the caller's now as is, even when it is earlier than
                    // the stored timeNow.
                    q.timeNow = now;
                } else {
                    long delayedNs = delayed.nanoTime;
                    long newTimeDiff =
                            delayedNs - now;
                    long time = newTimeDiff < 0 ? delayedNs : now;
                    long queueTime = q.timeNow;
                    if (time - queueTime > 0) {
                        q.timeNow = time;
                    } else {
                        time = queueTime;
                    }
                    now = time;
                }
                if (this.nanoTime - now < 0) {
                    this.nanoTime = now;
                }
                q.addImpl(this);
                return 0;
            }
        }
    }

    @Override
    public final int compareTo(Object other) {
        DelayedTask that = (DelayedTask) other;
        // Comparing by difference keeps the order right across long wraparound. For example,
        // Long.MAX_VALUE minus Long.MIN_VALUE wraps to -1, so Long.MIN_VALUE sorts as later.
        long diff = this.nanoTime - that.nanoTime;
        if (diff > 0) {
            return 1;
        }
        return diff < 0 ? -1 : 0;
    }

    /**
     * This is refused once dispose has marked the task as disposed.
     */
    public final void setHeap(DelayedTaskQueue heap) {
        if (this._heap != kh.p) {
            this._heap = heap;
        } else {
            c.s("Failed requirement.");
        }
    }

    @Override
    public String toString() {
        // Shows only the due time, for example Delayed[nanos=500].
        return "Delayed[nanos=" + this.nanoTime + "]";
    }
}
