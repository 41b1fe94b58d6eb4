package unnamed;

/** Another name of StateHolder (MutableState). */
public interface TabPositionsState extends StateHolder {
}
