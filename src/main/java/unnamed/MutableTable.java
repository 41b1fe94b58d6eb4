package unnamed;

/** MutableScatterMap, as MapStorage. */
public class MutableTable extends MapStorage {
}
