package unnamed;

/** Another name of the empty remembered slot's type (ComposerEmpty); hr.a is one. */
public interface SlotMarker {
}
