/*
 * A Runnable that captures an ObservableSet owner and a byte kind at construction; both fields are
 * final, so an instance always targets the same owner.
 */
package unnamed;

/** The send-notifications task of SnapshotStateObserver (LambdaDispatch case 24). */
public final class ScheduleRunnable implements Runnable {
    private final ObservableSet owner;
    private final byte kind;

    public ScheduleRunnable(ObservableSet owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    /** sendNotifications on the owner; the copy leaves it to the owner. */
    @Override
    public void run() {
    }
}
