package unnamed;

/** Another name of the empty remembered slot's type (nd); hr.a is one. */
public interface SlotMarker {
}
