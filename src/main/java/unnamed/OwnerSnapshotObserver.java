/*
 * Carries one public, mutable observer field of type ObservableSet, which callers set and read.
 */
package unnamed;

/** OwnerSnapshotObserver (holder): its SnapshotStateObserver. */
public final class OwnerSnapshotObserver {
    public ObservableSet observer;
}
