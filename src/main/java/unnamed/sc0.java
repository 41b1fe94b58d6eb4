package unnamed;

public abstract class sc0 implements Runnable, Comparable, b40 {
    private volatile Object _heap;
    public long f;
    public int g;

    public sc0(long time) {
        this.f = time;
        this.g = -1;
    }

    /**
     * Dispose is idempotent. It locks this and then the queue, the same order b uses. It removes
     * the task at index g if still queued, then marks _heap with kh.p.
     */
    @Override
    public final void a() {
        synchronized (this) {
            Object heap = this._heap;
            Symbol ua = kh.p;
            if (heap == ua) {
                return;
            }
            ye2 queue = heap instanceof tc0 ? (tc0) heap : null;
            if (queue != null) {
                synchronized (queue) {
                    Object current = this._heap;
                    if ((current instanceof ye2 ? (ye2) current : null) != null) {
                        queue.c(this.g);
                    }
                }
            }
            this._heap = ua;
        }
    }

    // Returns 0 once queued, 1 when the owner's flag is set, 2 when this task was already disposed.
    public final int b(long now, tc0 q, uc0 owner) {
        synchronized (this) {
            if (this._heap == kh.p) {
                return 2;
            }
            synchronized (q) {
                sc0[] heap = q.a;
                sc0 delayed = heap != null ? heap[0] : null;
                int i = uc0.o;
                boolean isEliminated = ae.a.getIntVolatile(
                        owner,
                        uc0.m
                ) == 1;
                if (isEliminated) {
                    return 1;
                }
                // now is replaced by the later of q.c and the earlier of the head's f and now, and
                // that value is stored back as q.c, so q.c never moves back. For example, head
                // 100, now 150 and c 120 give 120, and an f below 120 is raised to 120.
                if (delayed == null) {
                    q.c = now;
                } else {
                    long delayedNs = delayed.f;
                    long newTimeDiff =
                            delayedNs - now;
                    long time = newTimeDiff < 0 ? delayedNs : now;
                    long queueTime = q.c;
                    if (time - queueTime > 0) {
                        q.c = time;
                    } else {
                        time = queueTime;
                    }
                    now = time;
                }
                if (this.f - now < 0) {
                    this.f = now;
                }
                q.a(this);
                return 0;
            }
        }
    }

    @Override
    public final int compareTo(Object other) {
        sc0 that = (sc0) other;
        long diff = this.f - that.f;
        if (diff > 0) {
            return 1;
        }
        return diff < 0 ? -1 : 0;
    }

    /**
     * This is refused once a has marked the task as disposed.
     */
    public final void d(tc0 heap) {
        if (this._heap != kh.p) {
            this._heap = heap;
        } else {
            c.s("Failed requirement.");
        }
    }

    @Override
    public String toString() {
        return "Delayed[nanos=" + this.f + "]";
    }
}
