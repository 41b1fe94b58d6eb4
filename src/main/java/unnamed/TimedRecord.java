/*
 * RecordBase subclass adding one mutable long timestamp.
 */
package unnamed;

public final class TimedRecord extends RecordBase {
    public long timestamp;
}
