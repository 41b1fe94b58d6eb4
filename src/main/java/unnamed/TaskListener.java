/*
 * Only onStart is required; the other callbacks default to no-ops and priority to 0.
 */
package unnamed;

public interface TaskListener {
    default void onEvent(TaskEvent event) {
    }

    default int getPriority() {
        return 0;
    }

    default void onProgress(int step, long value) {
    }

    void onStart();
}
