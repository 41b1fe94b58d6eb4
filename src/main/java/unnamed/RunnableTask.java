/*
 * A scheduled task that runs a wrapped Runnable. toString renders Task[SimpleName@hexAddress,
 * submittedAt, Blocking or Non-blocking], using the runnable's class name and identity address,
 * the submission time and the blocking mode.
 */
package unnamed;

import kotlinx.coroutines.DebugStringsKt;

public final class RunnableTask extends ScheduledTask {
    public final Runnable block;

    public RunnableTask(Runnable runnable, long submittedAt, boolean blocking) {
        super(submittedAt, blocking);
        this.block = runnable;
    }

    @Override // unnamed.ScheduledTask
    public final void run() {
        this.block.run();
    }

    @Override // unnamed.ScheduledTask
    public final String toString() {
        StringBuilder sb = new StringBuilder("Task[");
        Runnable runnable = this.block;
        sb.append(runnable.getClass().getSimpleName());
        sb.append('@');
        sb.append(DebugStringsKt.getHexAddress(runnable));
        sb.append(", ");
        sb.append(this.submittedAt);
        sb.append(", ");
        sb.append(this.blocking ? "Blocking" : "Non-blocking");
        sb.append(']');
        return sb.toString();
    }
}
