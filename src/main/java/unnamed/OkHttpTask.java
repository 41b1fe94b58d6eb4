/*
 * Holds a named, optionally cancelable unit of work that a TaskQueue can hold. Subclasses supply
 * runOnce. The queue and nextExecuteNanoTime fields are public and mutable and are set from
 * outside the class. The final toString always gives the name.
 */
package unnamed;

public abstract class OkHttpTask {
    public final String name;
    public final boolean cancelable;
    public TaskQueue queue;
    public long nextExecuteNanoTime;

    /**
     * A null name throws here through getClass().
     */
    public OkHttpTask(String name, boolean cancelable) {
        name.getClass();
        this.name = name;
        this.cancelable = cancelable;
        // Starts at -1 until assigned elsewhere.
        this.nextExecuteNanoTime = -1L;
    }

    public abstract long runOnce();

    @Override
    public final String toString() {
        return this.name;
    }
}
