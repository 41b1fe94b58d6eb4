package unnamed;

/** SlotEditor under its short name. */
public interface r32 extends SlotEditor {
}
