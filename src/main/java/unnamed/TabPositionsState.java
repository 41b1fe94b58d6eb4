package unnamed;

/** A MutableState under the name the copied transition, tab and state classes use (another name of StateHolder). */
public interface TabPositionsState extends StateHolder {
}
