package unnamed;

/** Another name of vi2. */
public final class UnitValue extends vi2 {
    public static final UnitValue INSTANCE = new UnitValue();

    private UnitValue() {
    }
}
