package unnamed;

/** The slot table writer (the runtime's internal SlotWriter). Holder. */
public interface SlotEditor {
}
