package unnamed;

/** The first argument of a three-argument ContentSlot (a composable lambda's scope). Holder. */
public interface SlotScope {
}
