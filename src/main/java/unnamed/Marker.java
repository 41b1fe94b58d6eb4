package unnamed;

/** The empty remembered slot's type under the name DynamicSystemContent declares (nd, EmptySlotMarker.a). */
public class Marker {
    public Marker() {
    }

    /** NamedLock's lock object (kotlinx's SynchronizedObject under this name). */
    public Marker(byte kind) {
    }
}
