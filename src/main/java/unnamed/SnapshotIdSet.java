package unnamed;

/** Compose's SnapshotIdSet. Holder. */
public class SnapshotIdSet {
}
