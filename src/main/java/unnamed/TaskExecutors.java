/*
 * A static getInstance accessor, plus public delegate and ioExecutor fields.
 */
package unnamed;

import java.util.concurrent.Executor;

/** ArchTaskExecutor and its delegate under the names DispatchExecutor reads (holder). */
public class TaskExecutors {
    public TaskExecutors delegate;
    public Executor ioExecutor;

    public static TaskExecutors getInstance() {
        return null;
    }
}
