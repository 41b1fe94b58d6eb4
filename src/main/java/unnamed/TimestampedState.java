/*
 * RecordBase subclass that adds one mutable long timestamp.
 */
package unnamed;

public final class TimestampedState extends RecordBase {
    public long timestamp;
}
