package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

/**
 * Starts a collect job on triggerEvent and cancels it on destroyEvent; the job handle is kept in
 * holder.value between the two.
 */
public final class LifecycleJobObserver implements EventObserver {
    public final LifecycleEvent triggerEvent;
    public final ScopeHolder holder;
    public final CoroutineScope scope;
    public final LifecycleEvent destroyEvent;
    public final CompletionSignal cancelHandle;
    public final DataRepository repository;
    public final AppConfig config;

    public LifecycleJobObserver(LifecycleEvent triggerEvent, ScopeHolder holder, CoroutineScope scope, LifecycleEvent destroyEvent, CompletionSignal cancelHandle, DataRepository repository, AppConfig config) {
        this.triggerEvent = triggerEvent;
        this.holder = holder;
        this.scope = scope;
        this.destroyEvent = destroyEvent;
        this.cancelHandle = cancelHandle;
        this.repository = repository;
        this.config = config;
    }

    @Override
    public final void onEvent(LifecycleSource source, LifecycleEvent event) {
        LifecycleEvent triggerEvent = this.triggerEvent;
        ScopeHolder holder = this.holder;
        if (event == triggerEvent) {
            AppConfig config = this.config;
            DataRepository repository = this.repository;
            CollectTask block = new CollectTask(repository, config, null, (byte) 4);
            // A repeated triggerEvent replaces the stored handle; an earlier job is not cancelled
            // here.
            holder.value = AnimationSpecFactory.launchTask(scope, null, block, 3);
            // Returning here means a triggerEvent never reaches the ON_DESTROY check below.
            return;
        } else if (event == this.destroyEvent) {
            Job job = (Job) holder.value;
            if (job != null) {
                job.cancel(null);
            }
            holder.value = null;
        }
        // Checked separately from destroyEvent, so cancelHandle completes on ON_DESTROY even when
        // destroyEvent is another event.
        if (event == LifecycleEvent.ON_DESTROY) {
            this.cancelHandle.complete(Unit.INSTANCE);
        }
    }
}
