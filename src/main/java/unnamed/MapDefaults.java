package unnamed;

/** Another name of ScatterDefaults. */
public final class MapDefaults extends ScatterDefaults {
    public static final long[] EMPTY = EMPTY_GROUP;

    private MapDefaults() {
    }
}
