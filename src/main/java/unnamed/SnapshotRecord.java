/*
 * An abstract state record keyed by a long snapshot id; subclasses make fresh records with create
 * and copy values in with assign.
 */
package unnamed;

/** A snapshot state record with a long snapshot id (runtime 1.8's StateRecord; this runtime's takes an int). Holder. */
public abstract class SnapshotRecord {
    protected SnapshotRecord(long snapshotId) {
    }

    public abstract SnapshotRecord create(long snapshotId);

    public abstract void assign(SnapshotRecord value);
}
