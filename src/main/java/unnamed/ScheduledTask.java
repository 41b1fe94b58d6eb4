/*
 * Abstract Runnable whose constructor fixes a long submittedAt and a blocking flag as final
 * fields; subclasses supply run.
 */
package unnamed;

/** Holder for a library copy's type (kotlinx scheduling Task); only the members its code touches. */
public abstract class ScheduledTask implements Runnable {
    public final long submittedAt;
    public final boolean blocking;

    public ScheduledTask(long submittedAt, boolean blocking) {
        this.submittedAt = submittedAt;
        this.blocking = blocking;
    }
}
