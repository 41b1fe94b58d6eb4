package unnamed;

/** OwnerSnapshotObserver (holder): its SnapshotStateObserver. */
public final class wh1 {
    public ObservableSet a;
}
