/*
 * Holds one subscription's observed set, observed value and callback next to its lock object.
 */
package unnamed;

/** The single-subscription snapshot-flow manager as notifyIfIntersects reads it. */
public class SnapshotHolder {
    public final Object lock = new Object();
    public MutableScatterSet observedSet;
    public Object observed;
    public Callback2 callback;
}
