/*
 * Declares a mutable snapshot that can start nested mutable snapshots, each with its own read and
 * write observers, and can be applied to produce a SnapshotApplyResult.
 */
package unnamed;

import androidx.compose.runtime.snapshots.SnapshotApplyResult;
import androidx.compose.runtime.snapshots.SnapshotIdSet;

/** Compose's MutableSnapshot; only the members the files call. */
public class MutableSnapshot extends Snapshot {
    public MutableSnapshot(long id, SnapshotIdSet invalid, Function1Adapter readObserver, Function1Adapter writeObserver) {
    }

    public MutableSnapshot takeNestedMutableSnapshot(Function1Adapter readObserver, Function1Adapter writeObserver) {
        return null;
    }

    public SnapshotApplyResult apply() {
        return null;
    }
}
