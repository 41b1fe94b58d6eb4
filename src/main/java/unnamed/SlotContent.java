package unnamed;

/** A composable content slot (Function2Adapter, invoked with the composer and the changed flags). */
public interface SlotContent extends Function2Adapter {
}
