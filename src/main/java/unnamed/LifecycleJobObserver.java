/*
 * Lifecycle observer that launches a CollectTask job in scope when triggerEvent arrives and
 * cancels it when destroyEvent arrives, sharing the current Job through holder.value. On
 * ON_DESTROY it also resumes cancelHandle with Unit, letting a coroutine suspended on it continue.
 */
package unnamed;

import kotlinx.coroutines.CancellableContinuation;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.Lifecycle;
import kotlinx.coroutines.sync.Mutex;
import androidx.lifecycle.LifecycleOwner;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class LifecycleJobObserver implements LifecycleEventObserver {
    public final Lifecycle.Event triggerEvent;
    public final ObjectRef holder;
    public final CoroutineScope scope;
    public final Lifecycle.Event destroyEvent;
    public final CancellableContinuation cancelHandle;
    public final Mutex mutex;
    public final RepeatBlock repeatBlock;

    public LifecycleJobObserver(Lifecycle.Event triggerEvent, ObjectRef holder, CoroutineScope scope, Lifecycle.Event destroyEvent, CancellableContinuation cancelHandle, Mutex mutex, RepeatBlock repeatBlock) {
        this.triggerEvent = triggerEvent;
        this.holder = holder;
        this.scope = scope;
        this.destroyEvent = destroyEvent;
        this.cancelHandle = cancelHandle;
        this.mutex = mutex;
        this.repeatBlock = repeatBlock;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        Lifecycle.Event triggerEvent = this.triggerEvent;
        ObjectRef holder = this.holder;
        if (event == triggerEvent) {
            RepeatBlock repeatBlock = this.repeatBlock;
            Mutex mutex = this.mutex;
            // The task gets the shared mutex and repeatBlock, and the Job that launchTask returns
            // is kept in holder for later cancellation.
            CollectTask block = new CollectTask(mutex, repeatBlock, null, (byte) 4);
            holder.value = AnimationSpecFactory.launchTask(scope, null, block, 3);
            // Returning here skips the ON_DESTROY check, so when triggerEvent is ON_DESTROY,
            // cancelHandle is not resumed.
            return;
        } else if (event == this.destroyEvent) {
            Job job = (Job) holder.value;
            if (job != null) {
                job.cancel(null);
            }
            // Cleared even when no job ran, so holder.value stays null until the next
            // triggerEvent.
            holder.value = null;
        }
        // Reached for destroyEvent and for every other non-trigger event.
        if (event == Lifecycle.Event.ON_DESTROY) {
            this.cancelHandle.resumeWith(Unit.INSTANCE);
        }
    }
}
