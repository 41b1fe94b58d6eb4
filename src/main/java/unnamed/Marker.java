/*
 * Either constructor gives an instance with no state, so instances differ only by identity.
 */
package unnamed;

/** The empty remembered slot's type under the name DynamicSystemContent declares (ComposerEmpty, EmptySlotMarker.a). */
public class Marker {
    public Marker() {
    }

    /** ExclusiveLock's lock object (kotlinx's SynchronizedObject under this name). */
    public Marker(byte kind) {
    }
}
