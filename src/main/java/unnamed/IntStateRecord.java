/*
 * Snapshot record carrying a mutable int. create copies the value under a new snapshot id, and
 * assign copies another record's value into this one.
 */
package unnamed;

public final class IntStateRecord extends SnapshotRecord {
    public int value;

    public IntStateRecord(int value, long snapshotId) {
        super(snapshotId);
        this.value = value;
    }

    @Override
    public SnapshotRecord create(long snapshotId) {
        return new IntStateRecord(this.value, snapshotId);
    }

    @Override
    public void assign(SnapshotRecord value) {
        // A null argument throws NullPointerException, and one that is not an IntStateRecord fails
        // the cast.
        value.getClass();
        this.value = ((IntStateRecord) value).value;
    }
}
