package unnamed;

/** The empty remembered slot as ok0.K() reports it (hr.a). */
public final class Factory {
    public static final ComposerEmpty empty = hr.a;

    private Factory() {
    }
}
