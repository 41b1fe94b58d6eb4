/*
 * Pairs an atomically updated pending slot with the scheduler that runs notification tasks.
 * Subclasses report whether anyone listens and run a block while its reads are observed for a
 * scope. The scheduler is fixed at construction, and pending starts out holding null.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/** SnapshotStateObserver as its apply observer reads it (LambdaDispatch case 24). */
public abstract class ObservableSet {
    public final AtomicReference pending = new AtomicReference();
    public final Scheduler scheduler;

    protected ObservableSet(Scheduler scheduler) {
        this.scheduler = scheduler;
    }

    public abstract boolean hasListeners();

    /** Where the notification is scheduled. */
    public interface Scheduler {
        void schedule(Runnable task);
    }

    // observeReads(scope, onValueChangedForScope, block) (ScopeDelegate).
    public abstract void d(Object scope, Function1Adapter onValueChangedForScope, Function0Adapter block);
}
