package unnamed;

import androidx.compose.runtime.snapshots.SnapshotApplyResult;
import androidx.compose.runtime.snapshots.SnapshotIdSet;

/** Compose's MutableSnapshot; only the members the files call. */
public class MutableSnapshot extends Snapshot {
    public MutableSnapshot(long id, SnapshotIdSet invalid, sj0 readObserver, sj0 writeObserver) {
    }

    public MutableSnapshot takeNestedMutableSnapshot(sj0 readObserver, sj0 writeObserver) {
        return null;
    }

    public SnapshotApplyResult apply() {
        return null;
    }
}
