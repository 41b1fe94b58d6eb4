package unnamed;

/** Another name of LocalValue. */
public final class SpecProvider extends LocalValue {
    public SpecProvider(SpringParams defaultFactory, byte kind) {
        super(defaultFactory, kind);
    }
}
