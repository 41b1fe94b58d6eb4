package unnamed;

public abstract class Curves {
    public static final LocalValue defaultCurve;

    static {
        ValueFactory factory = new ValueFactory((byte) 17);
        // Built once, when Curves is first initialised, and shared by every reader.
        defaultCurve = new LocalValue(factory, (byte) 1);
    }
}
